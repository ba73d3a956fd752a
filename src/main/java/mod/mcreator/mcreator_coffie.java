/*
 * Defines a drinkable food item, created and registered in a static block. Eating it adds a short
 * potion effect and, for players, calls func_71064_a with an achievement. load binds the client
 * model and adds a shaped recipe.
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

public class mcreator_coffie {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("highlife13:coffie", "inventory"));
		}
		// The rows use digits 0, 1, 2, 4, 5 and 7 plus X; the unmapped X slots stay empty, and '0'
		// needs a field_151100_aR stack with metadata 3.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X45", "X7X", '0',
				new ItemStack(Items.field_151100_aR, 1, 3), '1', Items.field_151102_aT, '2', Items.field_151114_aO, '4',
				Items.field_151069_bo, '5', Items.field_151131_as, '7', Items.field_151033_d });
	}

	public static Item block;

	static {
		// ItemFood values are 1 hunger, 0.3 saturation and not wolf food; constructing the item
		// registers it under "Coffie".
		block = new mcreator_coffie.CustomItemFood(1, 0.3f, false);
		// The cast relies on block still being the new CustomItemFood; the 600-tick, amplifier-0
		// effect is passed with 1.0F.
		block = ((mcreator_coffie.CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0F);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_bloodBathTab.tab);
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Coffie");
			setRegistryName("Coffie");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// A 14-tick effect at amplifier 13 is added after the base food handling.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 14, 13));
			}
			// The achievement field is read from mcreator_caffieneMastah each time the item is
			// eaten, together with the count 1.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_caffieneMastah.achievement, 1);
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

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

	public void registerRenderers() {
	}

	public static Object instance;

}
