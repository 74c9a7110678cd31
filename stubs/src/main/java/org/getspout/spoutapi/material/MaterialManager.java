// Stand-in for the Spout API's material manager: keeps the custom materials and recipes, and crafts.
package org.getspout.spoutapi.material;

import java.util.ArrayList;
import java.util.List;

import org.getspout.spoutapi.inventory.SpoutItemStack;
import org.getspout.spoutapi.inventory.SpoutRecipe;

public class MaterialManager {
	private final List<Material> materials = new ArrayList<>(MaterialData.VANILLA);
	private final List<SpoutRecipe> recipes = new ArrayList<>();

	public void registerCustomMaterial(Material material) {
		materials.add(material);
	}

	public void registerSpoutRecipe(SpoutRecipe recipe) {
		recipes.add(recipe);
	}

	/** The custom or vanilla material of that name, in any case, or null. */
	public Material getMaterial(String name) {
		for (Material material : materials) {
			if (material.getName().equalsIgnoreCase(name)) {
				return material;
			}
		}
		return null;
	}

	/** The result of the first recipe that the 3x3 grid (row by row, null for an empty cell) matches, or null. */
	public SpoutItemStack craft(Material[] grid) {
		for (SpoutRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.getResult();
			}
		}
		return null;
	}
}
