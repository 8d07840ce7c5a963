// Stand-in for Bukkit.
package org.bukkit.entity;
/**
 * Bukkit's EntityType is an enum; here it is an interface, so a lambda can supply any name.
 */
public interface EntityType { String getName(); }
