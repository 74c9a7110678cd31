// Stand-in for the Spout API's MaterialData: the vanilla materials the plug-in uses in its recipes.
package org.getspout.spoutapi.material;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub defines only ten vanilla materials, unlike Spout's MaterialData, which covers every
 * vanilla block and item.
 */
public final class MaterialData {
	static final List<Material> VANILLA = new ArrayList<>();

	public static final Material redstone = vanilla("Redstone");
	public static final Material coal = vanilla("Coal");
	public static final Material cobblestone = vanilla("Cobblestone");
	public static final Material stone = vanilla("Stone");
	public static final Material ironIngot = vanilla("Iron Ingot");
	public static final Material goldIngot = vanilla("Gold Ingot");
	public static final Material goldBlock = vanilla("Gold Block");
	public static final Material diamond = vanilla("Diamond");
	public static final Material ironBlock = vanilla("Iron Block");
	public static final Material obsidian = vanilla("Obsidian");

	private MaterialData() {
	}

	private static Material vanilla(String name) {
		Material material = () -> name;
		VANILLA.add(material);
		return material;
	}
}
