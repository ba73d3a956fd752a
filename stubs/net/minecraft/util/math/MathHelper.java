// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
