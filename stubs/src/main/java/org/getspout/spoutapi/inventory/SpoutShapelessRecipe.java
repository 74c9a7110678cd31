// Stand-in for the Spout API's SpoutShapelessRecipe: counts of materials, in any cells.
package org.getspout.spoutapi.inventory;

import java.util.HashMap;
import java.util.Map;

import org.getspout.spoutapi.material.Material;

public class SpoutShapelessRecipe extends SpoutRecipe {
	private final Map<Material, Integer> ingredients = new HashMap<>();

	public SpoutShapelessRecipe(SpoutItemStack result) {
		super(result);
	}

	public SpoutShapelessRecipe addIngredient(int count, Material material) {
		ingredients.merge(material, count, Integer::sum);
		return this;
	}

	/** The grid holds exactly the counts given, in any cells, and nothing else. */
	@Override
	public boolean matches(Material[] grid) {
		Map<Material, Integer> found = new HashMap<>();
		for (Material material : grid) {
			if (material != null) {
				found.merge(material, 1, Integer::sum);
			}
		}
		return found.equals(ingredients);
	}
}
