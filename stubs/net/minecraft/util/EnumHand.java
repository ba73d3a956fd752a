// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
