// Stand-in for the Spout API's SpoutManager: hands out the server's material manager.
package org.getspout.spoutapi;

import org.getspout.spoutapi.material.MaterialManager;

public final class SpoutManager {
	private static MaterialManager materialManager = new MaterialManager();

	private SpoutManager() {
	}

	public static MaterialManager getMaterialManager() {
		return materialManager;
	}

	/** Set by the server when it starts, so that each start begins with no custom materials or recipes. */
	public static void setMaterialManager(MaterialManager manager) {
		materialManager = manager;
	}
}
