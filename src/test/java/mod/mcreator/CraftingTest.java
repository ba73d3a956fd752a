/*
 * Checks every registered shaped recipe against the expected 3×3 grid of each crafted item. Each
 * recipe is reduced to one line: the output's path, then nine slot names in row order. Minecraft's
 * namespace is stripped from slots, and the mod's namespace from outputs. The map must match the
 * table exactly in size and in content.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Job 2: the shaped grid of each crafted item, '-' for an empty slot, '@' for metadata. */
public class CraftingTest extends ModTest {
	/**
	 * Each entry lists the top row, then the middle row, then the bottom row. Mod items keep their
	 * highlife13: prefix because only minecraft: is removed from slot names.
	 */
	static final String[] GRIDS = {
			"bj: shulker_shell nether_star glowstone_dust golden_apple glass_bottle dragon_breath ghast_tear chorus_fruit_popped experience_bottle",
			"bloodbath: comparator repeater redstone highlife13:savage nether_star highlife13:firedash - highlife13:uprise -",
			"coffie: dye@3 sugar glowstone_dust - glass_bottle water_bucket - flint_and_steel -",
			"cyanide: spider_eye rotten_flesh apple slime_ball glass_bottle fermented_spider_eye - - -",
			"fearkey: obsidian - - end_crystal obsidian obsidian obsidian coal coal",
			"firedash: comparator lava_bucket fire_charge dispenser highlife13:steelingot highlife13:steelingot - repeater highlife13:steelingot",
			"firewand: nether_brick magma netherrack blaze_powder stick blaze_powder glowstone_dust lava_bucket glowstone_dust",
			"laserblaster: - - beacon highlife13:steelingot gold_ingot gold_ingot - - gold_ingot",
			"magixspawn: - dragon_breath - experience_bottle emerald dye@5 - diamond -",
			"multishoot: - - highlife13:steelingot dispenser highlife13:steelingot gunpowder - - highlife13:steelingot",
			"sotb: emerald rabbit rabbit_hide - highlife13:ms rabbit_foot - - -",
			"sotc: emerald beetroot_soup golden_carrot - highlife13:ms golden_apple - - -",
			"savage: - unpowered_repeater highlife13:steelingot nether_star highlife13:steelingot beacon - iron_sword highlife13:steelingot",
			"tjd: magma_cream gold_nugget blaze_rod redstone glass_bottle glowstone_dust - - -",
			"titaniumcrasher: highlife13:titaniumingot highlife13:titaniumingot highlife13:titaniumingot - redstone_block highlife13:titaniumingot - - highlife13:titaniumingot",
			"uprise: - glass unpowered_repeater dispenser highlife13:steelingot nether_star - end_rod highlife13:steelingot",
			"ws: emerald dragon_breath golden_apple - highlife13:ms diamond_sword - - -" };

	@Test
	public void eachCraftedItemHasItsShapedGrid() {
		Map<String, String> grids = new HashMap<>();
		// The map is keyed by output, so if two recipes made the same output, the later one would
		// be the one compared.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			List<String> slots = new ArrayList<>();
			for (Object slot : recipe.slots)
				slots.add(StandInLoader.name(slot).replace("minecraft:", ""));
			// Every recipe yields a single item.
			assertEquals(1, recipe.output.func_190916_E());
			grids.put(StandInLoader.name(recipe.output).replace("highlife13:", ""), String.join(" ", slots));
		}
		// The same size means no crafted output is left out of the table and none is added.
		assertEquals(GRIDS.length, grids.size());
		// An output with no recipe builds "name: null", so the failure shows the whole expected
		// line. For example, "tjd: magma_cream gold_nugget blaze_rod redstone glass_bottle
		// glowstone_dust - - -" must match the joined slot names exactly.
		for (String grid : GRIDS)
			assertEquals(grid, grid.split(": ")[0] + ": " + grids.get(grid.split(": ")[0]));
	}
}
