/*
 * Defines a drinkable food item that fills no hunger and, after being consumed, stacks six short
 * potion effects on the player. The item registers itself under "TJD" in its constructor, when the
 * static block field is initialised. The static block that follows then applies further settings
 * and the creative tab. In load, the client binds the "highlife13:tjd" inventory model, and both
 * sides add a shaped recipe that uses the top two rows.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tJD {
	public mcreator_tJD() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0,
					new ModelResourceLocation("highlife13:tjd", "inventory"));
		}
		// 'X' is not mapped, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "XXX", '0', Items.field_151064_bs, '1', Items.field_151074_bl, '2',
						Items.field_151072_bj, '3', Items.field_151137_ax, '4', Items.field_151069_bo, '5', Items.field_151114_aO });
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * The arguments are a hunger amount of 0, a saturation of 0.3 and not wolf food. Construction
	 * also registers the item, before the static block below runs.
	 */
	public static Item block = new CustomItemFood(0, 0.3F, false);
	static {
		((ItemFood) block).func_77625_d(1);
		block.func_77637_a(mcreator_bloodBathTab.tab);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("TJD");
			setRegistryName("TJD");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs first, and the effects are added after it.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 25, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 25, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 25));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 25));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 25, 25));
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK makes the item use the drinking action rather than eating.
			return EnumAction.DRINK;
		}
	}
}
