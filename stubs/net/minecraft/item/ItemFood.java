// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Hunger, saturation and wolf-food values are dropped in this stub; Minecraft keeps them and
	 * feeds the eater.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** Eating or drinking has ended. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionEffect));
	}
}
