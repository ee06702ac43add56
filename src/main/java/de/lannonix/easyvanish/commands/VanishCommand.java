/*
 * Toggles a player's vanish state through the plugin-wide VanishManager and reports the result to
 * the sender in colour-coded chat text. The target is the player named by a single argument;
 * otherwise it is the sending player, and each call flips the current state rather than setting a
 * fixed one.
 */
package de.lannonix.easyvanish.commands;

import de.lannonix.easyvanish.EasyVanish;
import de.lannonix.easyvanish.VanishManager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VanishCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        VanishManager vanishManager = EasyVanish.getInstance().getVanishManager();

        // With exactly one argument, the named online player is toggled whoever the sender is,
        // including the console; any other argument count falls through to toggling the sender.
        if(args.length == 1) {
            Player target = Bukkit.getPlayer(args[0]);

            if (target == null) {
                commandSender.sendMessage("§7§lEasy§6§lVanish §8§l| §aThis player is offline");
                return true;
            } else {
                if (vanishManager.isVanished(target)) {
                    vanishManager.setVanished(target, false);
                    commandSender.sendMessage("§7§lEasy§6§lVanish §8§l| §aThe Player is no longer vanished!");
                } else {
                    vanishManager.setVanished(target, true);
                    commandSender.sendMessage("§7§lEasy§6§lVanish §8§l| §aThe Player is vanished!");
                }
                return true;
            }
        }if (commandSender instanceof Player) {
            Player player = (Player) commandSender;

            if (vanishManager.isVanished(player)) {
                vanishManager.setVanished(player, false);
                commandSender.sendMessage("§7§lEasy§6§lVanish §8§l| §aYou are no longer vanished!");
            } else {
                vanishManager.setVanished(player, true);
                commandSender.sendMessage("§7§lEasy§6§lVanish §8§l| §aYou are now vanished!");
            }
            return true;
        } else {
            return false;
        }
    }
}
