// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
