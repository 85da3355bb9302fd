// Stands in for the Bukkit API, which a server provides: a player online on the server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public boolean isOp() {
		return op;
	}

	/** What the player receives shows on the console as [name] message. */
	@Override
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
