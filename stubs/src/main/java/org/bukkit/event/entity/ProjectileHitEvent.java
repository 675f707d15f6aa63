// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

public class ProjectileHitEvent {
    private final Projectile projectile;
    public ProjectileHitEvent(Projectile projectile) { this.projectile = projectile; }
    public Projectile getEntity() { return projectile; }
}
