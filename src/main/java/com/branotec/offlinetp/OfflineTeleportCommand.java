/*
 * Handles the offlineteleport command. The command takes a player name and reads that player's
 * stored coordinates, rotation and world from the plugin configuration under players.<name>, then
 * teleports the sender there. Console senders, wrong argument counts, missing entries and unloaded
 * worlds each end with a message instead.
 */
package com.branotec.offlinetp;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OfflineTeleportCommand implements CommandExecutor {
    private final Offlinetp plugin;

    public OfflineTeleportCommand(Offlinetp plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("This command can only be used by players.");
            return true;
        }
        if (args.length != 1) {
            sender.sendMessage("Usage: /offlineteleport <player>");
            return true;
        }
        String playerName = args[0];
        // The name is used verbatim as a configuration key, so it must match the stored key's
        // exact case.
        if (!plugin.getConfig().contains("players." + playerName)) {
            sender.sendMessage("No data for player " + playerName);
            return true;
        }
        // Missing numeric keys under an existing entry read as 0.0, so a partial entry still
        // produces a location.
        double x = plugin.getConfig().getDouble("players." + playerName + ".x");
        double y = plugin.getConfig().getDouble("players." + playerName + ".y");
        double z = plugin.getConfig().getDouble("players." + playerName + ".z");
        float yaw = (float) plugin.getConfig().getDouble("players." + playerName + ".yaw");
        float pitch = (float) plugin.getConfig().getDouble("players." + playerName + ".pitch");
        String worldName = plugin.getConfig().getString("players." + playerName + ".world");
        Location location = new Location(Bukkit.getWorld(worldName), x, y, z, yaw, pitch);
        // Bukkit.getWorld gives null when no world by that name is loaded, so the check follows
        // construction.
        if (location.getWorld() == null) {
            sender.sendMessage("No loaded world " + worldName);
            return true;
        }
        Player player = (Player) sender;
        player.teleport(location);
        player.sendMessage("Teleported to " + playerName + "'s last location.");
        // Returning true in every branch keeps Bukkit from also printing the command's usage text.
        return true;
    }
}
