// Stands in for the Bukkit server that loads this plug-in, which can't be had here: it loads the
// plug-in through its plugin.yml, brings players online, hands their typed commands to the plug-in
// and delivers broadcasts. Start: java -cp 'target/server/*' org.bukkit.Server PLUGIN.jar Steve:op Alex
// then type lines such as "Steve /cjoke", or "/cjoke" for the console; end of input stops the server.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final Map<String, Player> players = new LinkedHashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	private final CommandSender console = System.out::println;
	private JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load(Path.of(args[0]));
		for (String player : Arrays.copyOfRange(args, 1, args.length)) {
			String[] nameAndRank = player.split(":", 2);
			server.join(nameAndRank[0], nameAndRank.length > 1 && nameAndRank[1].equals("op"));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			server.dispatch(line);
		}
		server.stop();
	}

	/** Loads the plug-in at the path (a jar or a classes folder) by its plugin.yml and enables it. */
	public void load(Path path) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Server.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(Locale.ROOT), new Command());
		}
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		Bukkit.setServer(this);
		plugin.onEnable();
	}

	public void join(String name, boolean op) {
		players.put(name, new Player(name, op));
	}

	/** Takes a line typed as "player /label args", or "/label args" by the console: a declared command goes to the plug-in. */
	public void dispatch(String line) {
		String[] words = line.trim().split("\\s+");
		CommandSender sender = words[0].startsWith("/") ? console : players.get(words[0]);
		int typed = sender == console ? 0 : 1;
		if (sender == null || words.length <= typed || !words[typed].startsWith("/")) {
			return;
		}
		String label = words[typed].substring(1);
		Command command = commands.get(label.toLowerCase(Locale.ROOT));
		if (command != null) {
			plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, typed + 1, words.length));
		}
	}

	public void broadcastMessage(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
	}

	public void stop() {
		plugin.onDisable();
	}
}
