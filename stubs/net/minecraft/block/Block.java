// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block func_149663_c(String name) {
		return this;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
