/*
 * Shows a prefix and suffix around a name by putting it in a same-named team on the server's main
 * scoreboard.
 */
package com.github.evvavex.HealthDisplay;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class ScoreboardManager {

	public static void update(String name, String prefix, String suffix) {
		Scoreboard board = Bukkit.getScoreboardManager().getMainScoreboard();
		Team team = board.getTeam(name);
		// Only a newly created team gets the entry added.
		if(team == null) {
			team = board.registerNewTeam(name);
			team.addEntry(name);
		}
		team.setPrefix(prefix);
		team.setSuffix(suffix);
	}
}
