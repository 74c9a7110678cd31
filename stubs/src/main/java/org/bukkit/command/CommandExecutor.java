// Stand-in for the Bukkit API's CommandExecutor: what a plug-in binds to run one of its commands.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
