// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private Location location;

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Unlike Bukkit's boolean teleport, this always succeeds and fires no event.
     */
    public void teleport(Location location) {
        this.location = location;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
