// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static final Map<String, Player> players = new HashMap<>();

    public static final List<Listener> listeners = new ArrayList<>();

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public static PluginManager getPluginManager() {
        // Stores the listener only, ignoring the plugin; Bukkit registers its handlers.
        return (listener, plugin) -> listeners.add(listener);
    }
}
