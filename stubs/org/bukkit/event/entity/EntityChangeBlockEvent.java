// Stand-in for Bukkit.
package org.bukkit.event.entity;
import org.bukkit.entity.EntityType;
public class EntityChangeBlockEvent {
	private final EntityType type;
	/**
	 * Bukkit keeps this flag private behind isCancelled().
	 */
	public boolean cancelled;
	public EntityChangeBlockEvent(EntityType type) { this.type = type; }
	public EntityType getEntityType() { return type; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
