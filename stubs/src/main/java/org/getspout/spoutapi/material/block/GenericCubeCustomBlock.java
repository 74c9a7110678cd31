// Stand-in for the Spout API's GenericCubeCustomBlock: a custom cube block with a name and a texture URL.
package org.getspout.spoutapi.material.block;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.material.CustomBlock;

public class GenericCubeCustomBlock implements CustomBlock {
	private final String name;
	private final String texture;

	public GenericCubeCustomBlock(Plugin plugin, String name, String texture, int textureSize) {
		this.name = name;
		this.texture = texture;
		SpoutManager.getMaterialManager().registerCustomMaterial(this);
	}

	@Override
	public String getName() {
		return name;
	}

	/** The URL the game client downloads the block's texture from. */
	public String getTexture() {
		return texture;
	}
}
