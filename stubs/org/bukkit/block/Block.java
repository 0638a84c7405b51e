// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type;
	public String owner;

	public Block(Material type) { this.type = type; }

	public Material getType() { return type; }

	/**
	 * Always gives a Skull, unlike Bukkit, where only skull blocks give one.
	 */
	public Skull getState() { return new Skull(this); }
}
