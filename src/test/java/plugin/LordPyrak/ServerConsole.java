package plugin.LordPyrak;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import standin.ConsoleServer;

/**
 * Starts the plug-in from its plugin.yml on the stand-in server, as the README's start command
 * does, types the given lines at its console and returns what the console printed.
 */
final class ServerConsole {
	static final String ENABLED = "[INFO] [AOE] Enabled!";
	static final String DISABLED = "[INFO] [AOE] Disabled!";

	static List<String> type(String... lines) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		byte[] typed = String.join("\n", lines).getBytes(StandardCharsets.UTF_8);
		ConsoleServer.run(new ByteArrayInputStream(typed), new PrintStream(printed, true, "UTF-8"));
		return Arrays.asList(printed.toString("UTF-8").split("\n"));
	}

	/** What the console printed between the plug-in's enable and disable lines. */
	static List<String> replies(String... lines) throws Exception {
		List<String> printed = type(lines);
		return printed.subList(printed.indexOf(ENABLED) + 1, printed.lastIndexOf(DISABLED));
	}
}
