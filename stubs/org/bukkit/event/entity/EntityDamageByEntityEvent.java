// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
/**
 * Unlike Bukkit's, extends no Event class.
 */
public abstract class EntityDamageByEntityEvent {
	public abstract Entity getDamager();
	public abstract Entity getEntity();
	public abstract double getFinalDamage();
}
