// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {

    public static String getWorld(String name) {
        return name;
    }
}
