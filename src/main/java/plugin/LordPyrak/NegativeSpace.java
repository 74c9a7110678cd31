/*
 * Negative Space cube block; Main.onEnable builds it as the reward for an activated Negative Space
 * Talisman.
 */
package plugin.LordPyrak;

import org.getspout.spoutapi.material.block.GenericCubeCustomBlock;

	public class NegativeSpace extends GenericCubeCustomBlock  {

		public NegativeSpace(Main plugin) {
		  super(plugin, "Negative Space", "http://textures.example/MCTextures/NegativeSpace.png", 16);
		}

	}
