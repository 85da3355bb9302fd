// Stands in for the Bukkit API, which a server provides: the static door to the running server.
package org.bukkit;

public final class Bukkit {

	private static Server server;

	private Bukkit() {
	}

	public static void setServer(Server running) {
		server = running;
	}

	/** Sends the message to every player online on the running server. */
	public static void broadcastMessage(String message) {
		server.broadcastMessage(message);
	}
}
