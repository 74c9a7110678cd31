// Stand-in for the Spout API's GenericCustomItem: a custom item with a name and a texture URL.
package org.getspout.spoutapi.material.item;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.CustomItem;
import org.getspout.spoutapi.material.GenericCustomMaterial;

public class GenericCustomItem extends GenericCustomMaterial implements CustomItem {
	public GenericCustomItem(Plugin plugin, String name, String texture) {
		super(name, texture);
	}
}
