// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * Unlike Bukkit's, extends no event class.
 */
public class ProjectileHitEvent {
    private Projectile projectile;
    public ProjectileHitEvent(Projectile projectile) { this.projectile = projectile; }
    public Projectile getEntity() { return projectile; }
}
