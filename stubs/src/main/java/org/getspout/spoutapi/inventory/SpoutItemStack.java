// Stand-in for the Spout API's SpoutItemStack: an amount of one material.
package org.getspout.spoutapi.inventory;

import org.getspout.spoutapi.material.Material;

public class SpoutItemStack {
	private final Material material;
	private final int amount;

	public SpoutItemStack(Material material, int amount) {
		this.material = material;
		this.amount = amount;
	}

	public Material getMaterial() {
		return material;
	}

	public int getAmount() {
		return amount;
	}
}
