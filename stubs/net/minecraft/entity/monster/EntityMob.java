// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		super(world);
	}
}
