/*
 * Enables the plugin, passes stub block-change events straight to the listener it registered, and
 * checks that only an entity named Enderman gets its change cancelled.
 */
package se.dorvaria.AntiEndermanGrief;

import org.bukkit.event.entity.EntityChangeBlockEvent;

public class AntiEndermanGriefTest
{
	static boolean cancelled(AntiEndermanGrief plugin, String name)
	{
		EntityChangeBlockEvent event = new EntityChangeBlockEvent(() -> name);
		((EventListener) plugin.listener).blockChange(event);
		return event.cancelled;
	}

	public void testOnlyEndermanChangeIsCancelled()
	{
		AntiEndermanGrief plugin = new AntiEndermanGrief();
		plugin.onEnable();
		// A null name must neither throw nor cancel the event.
		assert cancelled(plugin, "Enderman") && !cancelled(plugin, "Silverfish") && !cancelled(plugin, null);
	}
}
