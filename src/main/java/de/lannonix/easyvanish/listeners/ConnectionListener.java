/*
 * Reacts to every player join event by passing the joining player to hideAll on the plugin-wide
 * VanishManager, which is fetched from the plugin instance on each join.
 */
package de.lannonix.easyvanish.listeners;

import de.lannonix.easyvanish.EasyVanish;
import de.lannonix.easyvanish.VanishManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ConnectionListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        VanishManager vanishManager = EasyVanish.getInstance().getVanishManager();

        vanishManager.hideAll(e.getPlayer());
    }
}
