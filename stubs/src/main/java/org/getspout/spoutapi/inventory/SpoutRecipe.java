// Stand-in for the recipes the Spout API's material manager takes: a result, and the grids that give it.
package org.getspout.spoutapi.inventory;

import org.getspout.spoutapi.material.Material;

public interface SpoutRecipe {
	SpoutItemStack getResult();

	/** Whether the 3x3 grid, row by row with null for an empty cell, gives this recipe's result. */
	boolean matches(Material[] grid);
}
