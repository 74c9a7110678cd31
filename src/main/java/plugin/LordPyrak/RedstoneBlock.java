/*
 * Redstone Block cube: nine redstone make one and one returns nine, and the conductive activation
 * pays sixty-four.
 */
package plugin.LordPyrak;

import org.getspout.spoutapi.material.block.GenericCubeCustomBlock;

	public class RedstoneBlock extends GenericCubeCustomBlock  {

		public RedstoneBlock(Main plugin) {
		  super(plugin, "Redstone Block", "http://textures.example/MCTextures/RedstoneBlock.png", 16);
		}

	}
