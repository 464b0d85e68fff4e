// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.Server;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public final Server getServer() { return Bukkit.getServer(); }
	public void onEnable() {}
	public void onDisable() {}
}
