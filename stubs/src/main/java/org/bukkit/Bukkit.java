// Stand-in for the Bukkit server, plugin manager and console; main starts it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender {
    private static Bukkit server;
    private Map<String, Player> players = new HashMap<>();
    private List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    /**
     * Returns the server itself rather than a separate plugin manager as in Bukkit.
     */
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Player getPlayer(String name) { return players.get(name); }
    public void sendMessage(String message) { System.out.println("console: " + message); }
    public boolean hasPermission(String permission) { return true; }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" "), rest = Arrays.copyOfRange(words, 2, words.length);
            String name = words[1].substring(1);
            Player player = server.getPlayer(words[0]);
            CommandSender sender = player != null ? player : server;
            if (words[1].equals("joins")) {
                server.players.put(words[0], new Player(words[0], rest));
            } else if (words[1].equals("shoots")) {
                ProjectileHitEvent event = new ProjectileHitEvent(new Arrow(player != null ? player : new LivingEntity(),
                        new Location(Double.valueOf(rest[0]), Double.valueOf(rest[1]), Double.valueOf(rest[2]))));
                for (Listener listener : server.listeners) {
                    // Every @EventHandler method of each listener gets the event whatever its
                    // parameter type, unlike Bukkit, which calls only handlers whose parameter
                    // matches the event.
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            method.invoke(listener, event);
                        }
                    }
                }
            } else if (words[1].startsWith("/") && yml.contains("\n  " + name + ":")
                    && !plugin.onCommand(sender, new Command(name), name, rest)) {
                sender.sendMessage("/" + name);
            }
        }
        plugin.onDisable();
    }
}
