// Stand-in for the Bukkit API's ChatColor: the colour codes the plug-in puts before its chat lines.
package org.bukkit;

public enum ChatColor {
	BLUE('9'), GREEN('a'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
