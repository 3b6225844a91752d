// Bukkit API stand-in.
// In this stand-in a plugin is its own server, plugin manager and command.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private final Configuration config = new Configuration();
    public Listener listener;
    public CommandExecutor executor;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public JavaPlugin getCommand(String name) {
        return this;
    }

    /**
     * Keeps only the last listener given and ignores the plugin; Bukkit registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public Configuration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
    }

    public void saveConfig() {
    }

    public static class Configuration extends HashMap<String, Object> {

        /**
         * True only when some key lies beneath path; Bukkit also counts a path holding a value.
         */
        public boolean contains(String path) {
            return keySet().stream().anyMatch(key -> key.startsWith(path + "."));
        }

        public double getDouble(String path) {
            return get(path) instanceof Number number ? number.doubleValue() : 0;
        }

        public String getString(String path) {
            return (String) get(path);
        }

        public void createSection(String path, Map<String, Object> values) {
            values.forEach((key, value) -> put(path + "." + key, value));
        }
    }
}
