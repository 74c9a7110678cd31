// Stand-in for the Spout API's GenericCubeCustomBlock: a custom cube block with a name and a texture URL.
package org.getspout.spoutapi.material.block;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.GenericCustomMaterial;

public class GenericCubeCustomBlock extends GenericCustomMaterial implements CustomBlock {
	public GenericCubeCustomBlock(Plugin plugin, String name, String texture, int textureSize) {
		super(name, texture);
	}
}
