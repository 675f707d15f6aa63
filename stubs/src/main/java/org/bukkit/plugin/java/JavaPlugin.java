// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Unlike Bukkit's, extends no PluginBase.
 */
public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
