// Stand-in for the Bukkit API's PluginCommand: a command that a plug-in's plugin.yml declares.
package org.bukkit.command;

public final class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name);
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** Runs the bound executor; when it returns false the sender gets the usage that plugin.yml gives. */
	public boolean execute(CommandSender sender, String label, String[] args) {
		boolean handled = executor.onCommand(sender, this, label, args);
		if (!handled && usage != null) {
			sender.sendMessage(usage.replace("<command>", label));
		}
		return handled;
	}
}
