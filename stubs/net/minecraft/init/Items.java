// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each item is a bare Item with only a registry name, so none has the game's own behavior.
 */
public class Items {
	/**
	 * Air is a plain Item here, not the game's block item for air.
	 */
	public static final Item field_190931_a = item("air");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151071_bq = item("fermented_spider_eye");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151107_aW = item("repeater");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151123_aH = item("slime_ball");
	/**
	 * Both buckets are plain Item here, not ItemBucket as in the game, so instanceof ItemBucket
	 * checks fail.
	 */
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151132_bS = item("comparator");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179555_bs = item("rabbit_hide");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_185158_cP = item("end_crystal");
	public static final Item field_185162_cT = item("chorus_fruit_popped");
	public static final Item field_185165_cW = item("beetroot_soup");
	public static final Item field_190930_cZ = item("shulker_shell");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
