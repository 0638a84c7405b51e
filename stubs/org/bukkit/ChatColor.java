// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colours exist in this stub.
	 */
	DARK_RED("\u00a74"), RED("\u00a7c");

	private final String code;

	ChatColor(String code) { this.code = code; }

	public String toString() { return code; }
}
