/*
 * Registers a full-cube custom block named Coal Block for the plugin, textured from a remote
 * image.
 */
package plugin.LordPyrak;

import org.getspout.spoutapi.material.block.GenericCubeCustomBlock;

public class CoalBlock extends GenericCubeCustomBlock {
    public CoalBlock(Main plugin) {
        super(plugin, "Coal Block", "http://assets.example/MCTextures/CoalBlock.png", 16);
    }

}
