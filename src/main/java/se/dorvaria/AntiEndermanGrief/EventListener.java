package se.dorvaria.AntiEndermanGrief;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class EventListener implements Listener
{
	public EventListener(AntiEndermanGrief plugin)
	{
		// Register our events
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	
	// Block-change listener
	@EventHandler
	public void blockChange(EntityChangeBlockEvent event)
	{
		// See if the entity is of type enderman
		String type = event.getEntityType().getName();
		// Constant comes first so a null type name just fails the match.
		if ("Enderman".equals(type))
		{
			// Cancelling keeps the block unchanged.
			event.setCancelled(true);
		}
	}
}
