/*
 * Lets players toggle a mode in which their arrows explode where they land. The command handler
 * adds or removes player names in the shared static arrowmode list. The projectile hit listener
 * looks up the shooter's name in that same list. The listener only receives events because
 * onEnable registers this class with the plugin manager.
 */
package nl.GarvoDex.ExplosiveArrows;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ExplosiveArrows extends JavaPlugin implements Listener{

        /**
         * Holds the names of players whose arrows explode. It lives only in memory, so it starts
         * empty on each load. Names are added only when absent, so the list never holds
         * duplicates.
         */
        public static ArrayList<String> arrowmode = new ArrayList<String>();
        
        public void onEnable() {
            System.out.println("[ExplosiveArrows] Enabled!");
            Bukkit.getServer().getPluginManager().registerEvents(this,this);
        }
        public void onDisable() {
            System.out.println("[ExplosiveArrows] Disabled!");
        }
        public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
            if(!(sender instanceof Player)) {
            sender.sendMessage("§c§lYou must be a player to toggle explosive arrow mode!");
            return true;
            }
            Player p = (Player)sender;
            if(sender instanceof Player && cmd.getName().equalsIgnoreCase("arrowmode")) {
                if (sender.hasPermission("arrows.toggle")) {
                    // Zero arguments, or two or more, toggle the sender. Exactly one argument
                    // names a target player, as in "/arrowmode Steve".
                    if(args.length != 1) {
                    if(!arrowmode.contains(p.getName())) {
                        arrowmode.add(p.getName());
                        sender.sendMessage("§1You have set explosive arrow mode to: §2TRUE");
                    }
                    else {

                        arrowmode.remove(p.getName());
                        sender.sendMessage("§1You have set explosive arrow mode to: §4FALSE");
                    }
                }
                else {
                    Player target = Bukkit.getServer().getPlayer(args[0]);
                    // If the name matches no online player, or the sender lacks
                    // arrows.toggle.others, the command ends without sending any message.
                    if(target != null) {
                        if(sender.hasPermission("arrows.toggle.others")) {
                    if(!arrowmode.contains(target.getName())) {
                        arrowmode.add(target.getName());
                        target.sendMessage("§1You have set explosive arrow mode to: §2TRUE");
                        p.sendMessage("§1Set " + target.getName() + "s explosive arrow mode to: §2TRUE");
                    }
                    else {

                        arrowmode.remove(target.getName());
                        target.sendMessage("§1You have set explosive arrow mode to: §4FALSE");
                        p.sendMessage("§1Set " + target.getName() + "s explosive arrow mode to: §4FALSE");
                    }
                        }
                    }
                    }
                }
                else {
                    p.sendMessage("§cYou don't have the permissions to do that!");
                }

            }
            // Returning true on every path keeps Bukkit from printing the command's usage text.
            return true; 
        }
        @EventHandler
        public void onArrowHit(ProjectileHitEvent e) {
            Projectile proj = e.getEntity();
            if (proj instanceof Arrow)
            {
                Arrow arrow = (Arrow)proj;
// Arrows from shooters other than a listed player are ignored.
LivingEntity shooter = arrow.getShooter();
if(shooter instanceof Player) {
    Player player = (Player) shooter;
    if(arrowmode.contains(player.getName())) {
    // The explosion is centred on the arrow's position at the moment it hits.
    double x = arrow.getLocation().getX();
    double y = arrow.getLocation().getY();
    double z = arrow.getLocation().getZ();

    // Explosion without fire and without block damage
    arrow.getWorld().createExplosion(x, y, z, 2F, false,false);
    }
}
            }
        }
    }
