/*
 * Tracks vanished players and hides or shows them for everyone online; hideAll makes one player
 * stop seeing all currently vanished players.
 */
package de.lannonix.easyvanish;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VanishManager {

    private final Set<Player> vanished = new HashSet<>();

    public boolean isVanished(Player player) {
        return vanished.contains(player);
    }

    public void setVanished(Player player, boolean vanish) {
        if (vanish) {
            vanished.add(player);
        } else {
            vanished.remove(player);
        }
        // Applies visibility to every online player, including the toggled one, even when the set
        // did not change.
        for (Player other : Bukkit.getOnlinePlayers()) {
            if (vanish) {
                other.hidePlayer(player);
            } else {
                other.showPlayer(player);
            }
        }
    }

    public void hideAll(Player player) {
        for (Player other : vanished) {
            player.hidePlayer(other);
        }
    }
}
