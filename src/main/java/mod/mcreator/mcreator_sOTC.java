/*
 * Defines a single-use item that applies two long potion effects to its user and then removes one
 * of itself from the player's inventory. Creating the static block field builds the nested item,
 * which registers itself under "SOTC". In load, the client binds metadata 0 to the
 * "highlife13:SOTC" inventory model, and both sides register a shaped recipe that makes one item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sOTC {
	public mcreator_sOTC() {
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
			// This is client-only because it reaches the model registry through the Minecraft
			// client instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0,
					new ModelResourceLocation("highlife13:SOTC", "inventory"));
		}
		// 'X' is not mapped, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "X45", "XXX", '0', Items.field_151166_bC, '1', Items.field_185165_cW, '2', Items.field_151150_bK, '4',
				mcreator_mS.block, '5', Items.field_151153_ao });
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new ItemsOTC();

	static class ItemsOTC extends Item {
		public ItemsOTC() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SOTC");
			setRegistryName("SOTC");
			GameRegistry.register(this);
			func_77637_a(mcreator_hLM.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is captured first and returned as is after the effects are
			// applied.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 1));
			// Uses up one of this item
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// This adds one fixed line to the list it is given.
			list.add("Sure make me cupid i guess.");
		}
	}
}
