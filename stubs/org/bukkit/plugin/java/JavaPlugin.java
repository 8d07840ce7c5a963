// Stand-in for Bukkit: each plugin is its own server here.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public class JavaPlugin {
	public Listener listener;
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Only the last listener is kept, whereas Bukkit's plugin manager keeps every registered
	 * listener for event dispatch.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
}
