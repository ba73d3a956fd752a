// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
