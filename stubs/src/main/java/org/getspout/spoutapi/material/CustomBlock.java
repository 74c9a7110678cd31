// Stand-in for the Spout API's CustomBlock: a block that a plug-in adds to the game.
package org.getspout.spoutapi.material;

public interface CustomBlock extends Material {
}
