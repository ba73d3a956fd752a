// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Eye height stays 1.62 even when sneaking or sleeping, unlike the game, which lowers it then.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.offHandInventory[0];
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
