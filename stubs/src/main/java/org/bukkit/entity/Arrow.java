// Stand-in for Bukkit's Arrow: who shot it and where it lies.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Arrow implements Projectile {
    private final LivingEntity shooter;
    private final Location location;
    public Arrow(LivingEntity shooter, Location location) { this.shooter = shooter; this.location = location; }
    public LivingEntity getShooter() { return shooter; }
    public Location getLocation() { return location; }
    public World getWorld() { return new World(); }
}
