/*
 * Handles the myskull command for in-game players: the first argument picks a subcommand, each
 * subcommand checks its own permission, and "set" renames the owner of the skull the player is
 * looking at.
 */
package org.dalnevio.myskull;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Skull;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MySkull extends JavaPlugin {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Any other label skips this branch and goes to the superclass handler at the end.
		if (label.equalsIgnoreCase("myskull")) {
			if (sender instanceof Player) {
				if (args.length > 0) {
					String cmd = args[0];
					if (cmd.equalsIgnoreCase("set")) {
						if (args.length > 1) {
							if (sender.hasPermission("myskull.set")) {
								Player p = (Player) sender;
								// A null filter lets only air be seen through, and the sight line
								// stops after 10 blocks, so a skull that is farther away fails the
								// type check below.
								Block b = p.getTargetBlock(null, 10);
								if (b.getType() == Material.SKULL) {
									Skull s = (Skull) b.getState();
									s.setOwner(args[1]);
									// Forcing the update writes the new owner even if the block
									// changed type after the state was read.
									s.update(true);
									sender.sendMessage("The new Owner is now " + s.getOwner());
									return true;
								} else {
									sender.sendMessage("Please target a skull");
									return true;
								}
							} else {
								sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to perform this command");
								return true;
							}
						} else {
							sender.sendMessage("/myskull set <player>");
							return true;
						}
					} else if (cmd.equalsIgnoreCase("create")) {
						if (sender.hasPermission("myskull.create")) {
							String pname = null;
							if (args.length > 1) {
								pname = args[1];
							}
							sender.sendMessage("Sorry, this feature is currently not implemented :(");
							return true;
						} else {
							sender.sendMessage(ChatColor.DARK_RED + "You don't have the permission to perform this command");
							return true;
						}
					} else {
						sender.sendMessage("Unknown subcommand");
						return true;
					}
				} else {
					// Returning false with no arguments makes Bukkit print the command's usage
					// message.
					return false;
				}
			} else {
				sender.sendMessage(ChatColor.RED + "Sorry, you can perform this command only in-game ... :-(");
				return true;
			}
		}

		return super.onCommand(sender, command, label, args);
	}
	 
}
