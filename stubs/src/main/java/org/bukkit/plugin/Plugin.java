// Stand-in for the Bukkit API's Plugin: what the server enables and disables.
package org.bukkit.plugin;

public interface Plugin {
	void onEnable();

	void onDisable();
}
