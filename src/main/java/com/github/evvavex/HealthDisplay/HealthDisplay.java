/*
 * Plugin entry point: enabling registers an ML listener so its handlers get server events;
 * disabling does nothing.
 */
package com.github.evvavex.HealthDisplay;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HealthDisplay extends JavaPlugin{



	@Override
	public void onDisable() {

	}

	@Override
	public void onEnable() {

		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new ML(), this);

	}

}
