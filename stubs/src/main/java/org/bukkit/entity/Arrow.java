// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;

public class Arrow implements Projectile {
    private LivingEntity shooter;
    private Location location;
    public Arrow(LivingEntity shooter, Location location) { this.shooter = shooter; this.location = location; }
    public LivingEntity getShooter() { return shooter; }
    public Location getLocation() { return location; }
    /**
     * Returns a fresh World on each call rather than the arrow's own world, as Bukkit does.
     */
    public World getWorld() { return new World(); }
}
