// Stand-in for the Spout API's Material: anything that can lie in a crafting grid, known by its name.
package org.getspout.spoutapi.material;

public interface Material {
	String getName();
}
