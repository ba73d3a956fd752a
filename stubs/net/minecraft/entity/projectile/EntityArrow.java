// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	public int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the given direction at the given velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random rand = field_70170_p.field_73012_v;
		motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Moves by its motion, but stops and stays in the first non-air block on the way, looked for every tenth of a block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double steps = Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 10);
		for (int n = 1; n <= steps; n++) {
			double x = field_70165_t + motionX * n / steps, y = field_70163_u + motionY * n / steps, z = field_70161_v + motionZ * n / steps;
			if (field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y),
					MathHelper.func_76128_c(z))).func_177230_c() != Blocks.field_150350_a) {
				motionX = motionY = motionZ = 0;
				field_70165_t = x;
				field_70163_u = y;
				field_70161_v = z;
				return;
			}
		}
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}
}
