/*
 * Checks the myskull set command: each test gives a stub player an operator flag and a targeted
 * block, runs "set Notch" through MySkull.onCommand, and then reads the block's owner and the last
 * message sent to the player.
 */
package org.dalnevio.myskull;

import static org.junit.Assert.*;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MySkullTest {

	private Player setNotch(boolean op, Material type) {
		Player p = new Player();
		p.op = op;
		p.target = new Block(type);
		new MySkull().onCommand(p, new Command(), "myskull", new String[] {"set", "Notch"});
		return p;
	}

	@Test
	public void setGivesTheSkullANewOwner() {
		Player p = setNotch(true, Material.SKULL);
		assertEquals("Notch", p.target.owner);
		assertEquals("The new Owner is now Notch", p.lastMessage);
	}

	@Test
	public void setWithoutPermissionIsRefused() {
		Player p = setNotch(false, Material.SKULL);
		assertNull(p.target.owner);
		// Only the dark red colour prefix of the refusal is checked, not its wording.
		assertTrue(p.lastMessage.startsWith(ChatColor.DARK_RED.toString()));
	}

	@Test
	public void setOnAnotherBlockAsksForASkull() {
		assertEquals("Please target a skull", setNotch(true, Material.AIR).lastMessage);
	}
}
