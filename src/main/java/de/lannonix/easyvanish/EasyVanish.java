/*
 * Plugin entry point: onEnable stores the instance for the static getInstance, sends the vanish
 * command to a VanishCommand and registers a ConnectionListener. One VanishManager, created with
 * the plugin, holds vanish state.
 */
package de.lannonix.easyvanish;

import de.lannonix.easyvanish.commands.VanishCommand;
import de.lannonix.easyvanish.listeners.ConnectionListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyVanish extends JavaPlugin {

    private static EasyVanish instance;

    private final VanishManager vanishManager = new VanishManager();

    @Override
    public void onEnable() {
        instance = this;
        getCommand("vanish").setExecutor(new VanishCommand());
        Bukkit.getPluginManager().registerEvents(new ConnectionListener(), this);
    }

    /**
     * Null until onEnable has run.
     */
    public static EasyVanish getInstance() {
        return instance;
    }

    public VanishManager getVanishManager() {
        return vanishManager;
    }
}
