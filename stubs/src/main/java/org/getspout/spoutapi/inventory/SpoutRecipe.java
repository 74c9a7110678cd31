// Stand-in for the recipes the Spout API's material manager takes: a result, and the grids that give it.
package org.getspout.spoutapi.inventory;

import org.getspout.spoutapi.material.Material;

public abstract class SpoutRecipe {
	private final SpoutItemStack result;

	protected SpoutRecipe(SpoutItemStack result) {
		this.result = result;
	}

	public SpoutItemStack getResult() {
		return result;
	}

	/** Whether the 3x3 grid, row by row with null for an empty cell, gives this recipe's result. */
	public abstract boolean matches(Material[] grid);
}
