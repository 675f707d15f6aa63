// Stand-in for the Bukkit server: it is the server, its plugin manager and its console.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender {
    private static Bukkit server = new Bukkit();
    private final Map<String, Player> players = new HashMap<String, Player>();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Player getPlayer(String name) { return players.get(name); }
    public void sendMessage(String message) { System.out.println("console: " + message); }
    public boolean hasPermission(String permission) { return true; }
}
