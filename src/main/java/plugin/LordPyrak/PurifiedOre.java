/*
 * Purified Ore cube block, crafted from four Fourth Pure Ore Chunks and spent eight per
 * activation.
 */
package plugin.LordPyrak;

import org.getspout.spoutapi.material.block.GenericCubeCustomBlock;

	public class PurifiedOre extends GenericCubeCustomBlock  {

		public PurifiedOre(Main plugin) {
		  super(plugin, "Purified Ore", "http://textures.example/MCTextures/PurifiedOre.png", 16);
		}

	}
