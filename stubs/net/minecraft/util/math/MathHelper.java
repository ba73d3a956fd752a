// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
