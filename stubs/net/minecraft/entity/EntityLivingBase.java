// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	public EnumHand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** One effect per potion: a new one replaces the old. */
	public void func_70690_d(PotionEffect effect) {
		// The game merges a repeat effect into the old one instead of replacing it.
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** The game's letting go: the item in use gets its func_77615_a, and no hand is in use. */
	public void stopUsing() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		resetUsing();
	}

	/** The game's tick ends the use, without letting go, once the hand in use holds another stack. */
	public void updateUsing() {
		if (activeHand != null && func_184586_b(activeHand) != activeItemStack)
			resetUsing();
	}

	private void resetUsing() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
	}
}
