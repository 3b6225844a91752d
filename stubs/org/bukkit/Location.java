// Bukkit API stand-in.
package org.bukkit;

import java.util.Map;

/**
 * getWorld gives the world name as a String here, where Bukkit's returns a World.
 */
public record Location(String getWorld, double getX, double getY, double getZ, float getYaw, float getPitch) {

    public Map<String, Object> serialize() {
        return Map.of("world", getWorld, "x", getX, "y", getY, "z", getZ, "yaw", getYaw, "pitch", getPitch);
    }
}
