package com.branotec.offlinetp;

import org.bukkit.plugin.java.JavaPlugin;

public class Offlinetp extends JavaPlugin {

    @Override
    public void onEnable() {
        // This plugin reads its settings from config.yml.  If the file does not
        // exist, one will be created using the default configuration.
        saveDefaultConfig();
        // getCommand returns null unless "offlineteleport" is declared in plugin.yml.
        getCommand("offlineteleport").setExecutor(new OfflineTeleportCommand(this));
        getServer().getPluginManager().registerEvents(new PlayerDisconnectListener(this), this);
    }

    @Override
    public void onDisable() {
        // Writes the in-memory config back to config.yml so runtime changes persist.
        saveConfig();
    }
}
