// Stand-in for the Bukkit API's JavaPlugin: a plug-in's main class, with the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	/** Called by the server for each command that plugin.yml declares, before onEnable. */
	public final void addCommand(PluginCommand command) {
		commands.put(command.getName().toLowerCase(Locale.ROOT), command);
	}

	/** The declared command of that name, in any case; null for one plugin.yml does not declare. */
	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase(Locale.ROOT));
	}
}
