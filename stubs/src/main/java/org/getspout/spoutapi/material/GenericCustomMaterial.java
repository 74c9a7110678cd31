// Stand-in for what the Spout API's custom items and blocks share: a name, a texture URL, and
// registration with the material manager.
package org.getspout.spoutapi.material;

import org.getspout.spoutapi.SpoutManager;

public abstract class GenericCustomMaterial implements Material {
	private final String name;
	private final String texture;

	protected GenericCustomMaterial(String name, String texture) {
		this.name = name;
		this.texture = texture;
		SpoutManager.getMaterialManager().registerCustomMaterial(this);
	}

	@Override
	public String getName() {
		return name;
	}

	/** The URL the game client downloads the texture from. */
	public String getTexture() {
		return texture;
	}
}
