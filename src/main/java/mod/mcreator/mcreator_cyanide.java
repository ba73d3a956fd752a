/*
 * Defines a consumable drink item and the setup that registers it. The static block builds the
 * item, with its potion effect, stack limit and creative tab, before any method runs. `load`,
 * given the init event, binds the inventory model on the client only and adds a shaped crafting
 * recipe; the other hooks are empty. Finishing the drink runs the food hook, which stacks four
 * more long, very strong potion effects on the player.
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

public class mcreator_cyanide {
	/**
	 * Holds the single instance built in the static block; `load` passes it to both the model
	 * binding and the recipe.
	 */
	public static Item block;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model call goes through the `Minecraft` client singleton, so it is skipped on a
		// dedicated server, where there is no renderer.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("highlife13:cyanide", "inventory"));
		// Keys '0' to '5' fill the top two rows; 'X' has no ingredient entry, so the bottom row
		// holds nothing.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "XXX", '0', Items.field_151070_bp, '1',
				Items.field_151078_bh, '2', Items.field_151034_e, '3', Items.field_151123_aH, '4', Items.field_151069_bo, '5',
				Items.field_151071_bq });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// 600 ticks is 30 seconds at the usual 20 ticks per second, and amplifier 0 means level I.
		block = new CustomItemFood(0, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_82731_v, 600, 0), 1).func_77625_d(1)
				.func_77637_a(mcreator_bloodBathTab.tab);
	}

	/**
	 * The constructor arguments go straight to `ItemFood`: 0 hunger, 0.3 saturation, and `false`
	 * for the last flag.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Cyanide");
			setRegistryName("Cyanide");
			// Registration happens inside the constructor, so building the instance in the static
			// block is what puts it in the game registry.
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The parent logic runs first, so these effects are added after the base food
			// handling. Each `instanceof` test passes for any non-null player.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1000, 249));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 249));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 100));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// `DRINK` makes the use animation drinking rather than eating.
			return EnumAction.DRINK;
		}
	}
}
