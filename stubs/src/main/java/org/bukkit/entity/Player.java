// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
    private String name;
    private String[] permissions;
    public Player(String name, String... permissions) { this.name = name; this.permissions = permissions; }
    public String getName() { return name; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * Checks only names given at construction, unlike Bukkit, which also applies permission
     * defaults and op status.
     */
    public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
}
