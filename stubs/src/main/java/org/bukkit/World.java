// Stand-in for the Bukkit API.
package org.bukkit;

public class World {
    /**
     * Prints the call instead of exploding, unlike Bukkit.
     */
    public void createExplosion(double x, double y, double z, float power, boolean setFire, boolean breakBlocks) {
        System.out.println("Explosion at " + x + " " + y + " " + z + " power " + power + " fire " + setFire + " breaks blocks " + breakBlocks);
    }
}
