// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
