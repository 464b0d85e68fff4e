// Bukkit stand-in.
package org.bukkit;
import org.bukkit.scoreboard.ScoreboardManager;
public final class Bukkit {
	/**
	 * Stays null; Bukkit has setServer.
	 */
	private static Server server;
	public static Server getServer() { return server; }
	public static ScoreboardManager getScoreboardManager() { return server.getScoreboardManager(); }
}
