// Stand-in for Bukkit's Skull: a copy of the block's owner until update writes it back.
package org.bukkit.block;

public class Skull {
	private final Block block;
	private String owner;

	Skull(Block block) { this.block = block; owner = block.owner; }

	public String getOwner() { return owner; }

	public void setOwner(String owner) { this.owner = owner; }

	public void update(boolean force) { block.owner = owner; }
}
