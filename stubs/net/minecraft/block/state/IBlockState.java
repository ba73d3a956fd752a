// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
