/*
 * Checks the consumables. Each drink is used to the end by a fresh player holding a stack of two.
 * The test checks the drink action, the one item left, the exact set of potion types applied and
 * whether the coffee achievement was counted. Each charm is right-clicked once, and the test
 * checks its set of potion types, that every effect lasts at least 999999 ticks, the stack left at
 * one and how many tooltip lines it adds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.Test;

/** Jobs 6 and 7: drinks and charms. */
public class DrinksAndCharmsTest extends ModTest {
	/**
	 * Keeps only the kind of each active effect, so amplifiers and durations are ignored and two
	 * effects of one kind count once.
	 */
	static Set<Potion> potions(EntityPlayer player) {
		Set<Potion> potions = new HashSet<>();
		for (PotionEffect effect : player.getActivePotionEffects())
			potions.add(effect.getPotion());
		return potions;
	}

	/**
	 * Builds the expected set of potion types, so order and repeats in the argument list do not
	 * matter.
	 */
	static Set<Potion> set(Potion... potions) {
		return new HashSet<>(Arrays.asList(potions));
	}

	@Test
	public void drinkingToTheEndGivesTheDrinksEffectsAndUsesOneUp() {
		// Each row holds the drink item and the exact potion types it must leave active. Exact
		// means an extra effect fails the test as surely as a missing one.
		Object[][] drinks = {
				{ mcreator_bJ.block, set(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
						MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n,
						MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_180152_w, MobEffects.field_76444_x,
						MobEffects.field_76443_y, MobEffects.field_188425_z) },
				{ mcreator_cyanide.block, set(MobEffects.field_82731_v, MobEffects.field_76431_k, MobEffects.field_76440_q, MobEffects.field_76439_r) },
				{ mcreator_tJD.block, set(MobEffects.field_76431_k, MobEffects.field_76436_u, MobEffects.field_76424_c, MobEffects.field_76420_g) },
				{ mcreator_coffie.block, set(MobEffects.field_76424_c) } };
		for (Object[] drink : drinks) {
			Item item = (Item) drink[0];
			World world = new World(false);
			// Starting from two items shows that finishing a drink removes one rather than the
			// whole stack.
			EntityPlayer player = player(world, new ItemStack(item, 2));
			ItemStack stack = player.field_71071_by.mainInventory[0];
			assertEquals(EnumAction.DRINK, item.func_77661_b(stack));
			// The returned stack is what the player keeps, so its count of 1 confirms that one
			// drink was used.
			assertEquals(1, item.func_77654_b(stack, world, player).func_190916_E());
			assertEquals(drink[1], potions(player));
			// Only coffie records the achievement, with a count of 1. For the other drinks the
			// stats map has no entry, so the expected value is null.
			assertEquals(item == mcreator_coffie.block ? Integer.valueOf(1) : null, player.stats.get(mcreator_caffieneMastah.achievement));
		}
	}

	@Test
	public void aRightClickGivesTheCharmsLongEffectsAndUsesOneUp() {
		// Each row holds the charm item, its potion types and the number of tooltip lines it adds.
		Object[][] charms = { { mcreator_sOTB.block, set(MobEffects.field_76439_r, MobEffects.field_76424_c), 2 },
				{ mcreator_sOTC.block, set(MobEffects.field_180152_w, MobEffects.field_76428_l), 1 },
				{ mcreator_wS.block, set(MobEffects.field_76420_g, MobEffects.field_76439_r, MobEffects.field_76443_y), 1 } };
		for (Object[] charm : charms) {
			Item item = (Item) charm[0];
			EntityPlayer player = player(new World(false), new ItemStack(item, 2));
			item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(charm[1], potions(player));
			// Every effect must last at least 999999 ticks.
			for (PotionEffect effect : player.getActivePotionEffects())
				assertTrue(effect.getDuration() >= 999999);
			// The right click takes one charm from the stack of two.
			assertEquals(1, player.field_71071_by.mainInventory[0].func_190916_E());
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(player.field_71071_by.mainInventory[0], player, tooltip, false);
			assertEquals(charm[2], tooltip.size());
		}
	}
}
