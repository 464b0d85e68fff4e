// Bukkit stand-in.
package org.bukkit.scoreboard;
public interface Team {
	void addEntry(String entry);
	void setPrefix(String prefix);
	void setSuffix(String suffix);
}
