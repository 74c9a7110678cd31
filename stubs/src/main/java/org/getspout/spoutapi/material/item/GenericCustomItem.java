// Stand-in for the Spout API's GenericCustomItem: a custom item with a name and a texture URL.
package org.getspout.spoutapi.material.item;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.material.CustomItem;

public class GenericCustomItem implements CustomItem {
	private final String name;
	private final String texture;

	public GenericCustomItem(Plugin plugin, String name, String texture) {
		this.name = name;
		this.texture = texture;
		SpoutManager.getMaterialManager().registerCustomMaterial(this);
	}

	@Override
	public String getName() {
		return name;
	}

	/** The URL the game client downloads the item's texture from. */
	public String getTexture() {
		return texture;
	}
}
