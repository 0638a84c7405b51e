// Stand-in for Bukkit's JavaPlugin; main plays the server: loads the plugin and runs one command.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JavaPlugin {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties reads plugin.yml's simple "key: value" lines because it accepts a colon as
		// separator.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Player player = new Player();
		player.op = true;
		player.target = new Block(Material.SKULL);
		if (!plugin.onCommand(player, new Command(), "myskull", args)) player.sendMessage(yml.getProperty("usage"));
		System.out.println("Skull owner: " + player.target.owner);
	}
}
