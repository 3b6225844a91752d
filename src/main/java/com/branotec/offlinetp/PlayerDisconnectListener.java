/*
 * On each player quit, copies the player's serialized location into the plugin configuration under
 * players.<name>, one entry per location field.
 */
package com.branotec.offlinetp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerDisconnectListener implements Listener {
    private final Offlinetp plugin;

    public PlayerDisconnectListener(Offlinetp plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        // The entry is keyed by name and changed only in memory; this method never calls
        // saveConfig.
        plugin.getConfig().createSection("players." + player.getName(), player.getLocation().serialize());
    }
}
