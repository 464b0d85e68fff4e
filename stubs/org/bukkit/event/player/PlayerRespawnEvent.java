// Bukkit stand-in.
package org.bukkit.event.player;
public abstract class PlayerRespawnEvent { public abstract org.bukkit.entity.Player getPlayer(); }
