// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean causesFire, damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.damagesTerrain = damagesTerrain;
	}
}
