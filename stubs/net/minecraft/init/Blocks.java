// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Each block is a bare Block with only a registry name, unlike the game's block classes.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150367_z = block("dispenser");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150461_bJ = block("beacon");
	public static final Block field_185764_cQ = block("end_rod");
	public static final Block field_189877_df = block("magma");
	public static final Block field_150413_aR = block("unpowered_repeater");

	private static Block block(String name) {
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
