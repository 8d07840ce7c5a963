package se.dorvaria.AntiEndermanGrief;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiEndermanGrief extends JavaPlugin {
    public static AntiEndermanGrief plugin;

    /**
     * Without this listener registration, endermen would keep moving blocks.
     */
    @Override
    /**
     * When the server loads this plugin
     */
    public void onEnable() {
    	// Start listening for events
    	new EventListener(this);
    }
}
