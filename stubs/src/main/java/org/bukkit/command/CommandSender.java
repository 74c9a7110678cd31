// Stand-in for the Bukkit API's CommandSender: who typed a command, and who gets the replies.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
