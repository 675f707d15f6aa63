// Stand-in for Bukkit's LivingEntity; a skeleton is a plain one.
package org.bukkit.entity;

public class LivingEntity {
}
