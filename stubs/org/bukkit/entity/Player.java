// Stand-in for Bukkit's Player; it prints what it is sent and whom it stops or starts seeing.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {

    @Override
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void hidePlayer(Player player) {
        System.out.println(name + " no longer sees " + player.name());
    }

    public void showPlayer(Player player) {
        System.out.println(name + " sees " + player.name());
    }
}
