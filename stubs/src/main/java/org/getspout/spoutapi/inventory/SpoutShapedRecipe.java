// Stand-in for the Spout API's SpoutShapedRecipe: a 3x3 shape of letters, each bound to a material.
package org.getspout.spoutapi.inventory;

import java.util.HashMap;
import java.util.Map;

import org.getspout.spoutapi.material.Material;

public class SpoutShapedRecipe extends SpoutRecipe {
	private final Map<Character, Material> ingredients = new HashMap<>();
	private String shape = "";

	public SpoutShapedRecipe(SpoutItemStack result) {
		super(result);
	}

	public SpoutShapedRecipe shape(String... rows) {
		shape = String.join("", rows);
		return this;
	}

	public SpoutShapedRecipe setIngredient(char key, Material material) {
		ingredients.put(key, material);
		return this;
	}

	/** Each cell holds the material bound to the letter at its place; a letter with no binding is an empty cell. */
	@Override
	public boolean matches(Material[] grid) {
		for (int cell = 0; cell < grid.length; cell++) {
			if (grid[cell] != ingredients.get(shape.charAt(cell))) {
				return false;
			}
		}
		return true;
	}
}
