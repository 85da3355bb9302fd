/*
 * Loads the plug-in from target/classes into the stub server, with operator Steve and non-operator
 * Alex online, and checks what reaches standard output. Output is redirected into a buffer before
 * each test and restored after it. Each call to lines() reads the buffer and then clears it, so
 * each read sees only output since the previous read.
 */
package me.belnovex.cjokes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the plug-in as the server loads it, from plugin.yml, and reads what the console shows. */
class JokesTest {

	private final PrintStream console = System.out;
	private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	private final Server server = new Server();

	@BeforeEach
	void start() throws Exception {
		// Redirected before loading so the enable notice is captured.
		System.setOut(new PrintStream(shown, true, "UTF-8"));
		server.load(Path.of("target/classes"));
		server.join("Steve", true);
		server.join("Alex", false);
	}

	@AfterEach
	void restoreConsole() {
		System.setOut(console);
	}

	private List<String> lines() throws Exception {
		// Decoded as UTF-8 to match the PrintStream, so the colour's section sign survives.
		List<String> lines = shown.toString("UTF-8").lines().toList();
		shown.reset();
		return lines;
	}

	@Test
	void enablingAndStoppingPrintTheirNotices() throws Exception {
		assertTrue(lines().get(0).startsWith("Jokes v2.0.0 has been enabled"));
		server.stop();
		assertTrue(lines().get(0).startsWith("Jokes v2.0.0 has been disabled"));
	}

	@Test
	void operatorsJokeReachesEveryoneOnceAndAllJokesAreDrawn() throws Exception {
		// Discards the enable notice so each draw reads only its broadcast.
		lines();
		Set<String> jokes = new HashSet<>();
		for (int draw = 0; draw < 5000; draw++) {
			server.dispatch("Steve /cjoke");
			List<String> received = lines();
			assertEquals(2, received.size(), "one line for each player");
			// Alex's line must equal Steve's text under his own prefix, so one broadcast reached
			// both in join order.
			String joke = received.get(0).substring("[Steve] ".length());
			assertTrue(joke.startsWith(ChatColor.BLUE.toString()));
			assertEquals("[Alex] " + joke, received.get(1));
			jokes.add(joke);
		}
		assertEquals(251, jokes.size());
	}

	@Test
	void nonOperatorsOrConsolesJokeReachesNobody() throws Exception {
		lines();
		server.dispatch("Alex /cjoke");
		// A line starting with "/" is sent by the console.
		server.dispatch("/cjoke");
		assertEquals(List.of(), lines());
	}
}
