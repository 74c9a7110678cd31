// Stand-in for the Spout API's CustomItem: an item that a plug-in adds to the game.
package org.getspout.spoutapi.material;

public interface CustomItem extends Material {
}
