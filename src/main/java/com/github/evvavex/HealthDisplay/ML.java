/*
 * Listens for player combat, respawn and join events and passes each affected player's name with a
 * "[H]: " health text to ScoreboardManager.update. All three handlers build the text the same way,
 * and one hit can update both the attacker and the victim.
 */
package com.github.evvavex.HealthDisplay;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class ML implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e) {
		// Mobs and projectiles can also be damagers
		if(e.getDamager() instanceof Player) {
			Player damager = (Player) e.getDamager();
			// The attacker's health is not changed by this hit, so its current value is used as it
			// is.
			ScoreboardManager.update(damager.getName(), "[H]: " + damager.getHealth() + " ", "");
		}
		if(e.getEntity().getType().equals(EntityType.PLAYER)) {
			Player damaged = (Player) e.getEntity();
			// The event fires before the damage is applied, so the final damage is subtracted and
			// clamped at zero; for example, 4.0 health taking 6.0 shows 0.0, not -2.0.
			ScoreboardManager.update(damaged.getName(), "[H]: " + Math.max(0, damaged.getHealth() - e.getFinalDamage()) + " ", "");
		}
    }

	@EventHandler
	@SuppressWarnings("deprecation")
	public void respawn(PlayerRespawnEvent e) {
		Player player = e.getPlayer();
		ScoreboardManager.update(player.getName(), "[H]: " + player.getHealth() + " ", "");
	}


	@EventHandler
	@SuppressWarnings("deprecation")
	public void join(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		ScoreboardManager.update(player.getName(), "[H]: " + player.getHealth() + " ", "");
	}
}
