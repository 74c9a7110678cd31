// Stand-in for the Bukkit API's Bukkit class: a logger and broadcasts that go to the server console.
package org.bukkit;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	private static final Logger LOGGER = Logger.getLogger("Minecraft");
	private static CommandSender console = System.out::println;

	static {
		LOGGER.setUseParentHandlers(false);
		LOGGER.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				console.sendMessage("[" + record.getLevel() + "] " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
	}

	private Bukkit() {
	}

	public static Logger getLogger() {
		return LOGGER;
	}

	public static CommandSender getConsoleSender() {
		return console;
	}

	/** Set by the server when it starts: where the console's lines go. */
	public static void setConsoleSender(CommandSender sender) {
		console = sender;
	}

	/** Sends the message to every online player and to the console; the stand-in has only the console. */
	public static int broadcastMessage(String message) {
		console.sendMessage(message);
		return 1;
	}
}
