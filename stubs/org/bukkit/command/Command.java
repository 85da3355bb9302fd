// Stands in for the Bukkit API, which a server provides: a command as plugin.yml declares it.
package org.bukkit.command;

public class Command {
}
