// Stands in for the Bukkit API, which a server provides: the chat colours used in messages.
package org.bukkit;

public enum ChatColor {
	BLUE('9');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/** The colour code as chat reads it: the section sign and the colour's character. */
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
