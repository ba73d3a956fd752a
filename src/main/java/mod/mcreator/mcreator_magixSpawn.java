/*
 * Defines a single-use item that spawns an mcreator_majix.Entitymajix at the user's position and
 * registers the item, its recipe and its client model. When the item is used, it takes the
 * parent's result and converts the player's position to integer coordinates. It then spawns the
 * creature with a random yaw when field_72995_K is false, prints a message and removes one of this
 * item from the inventory.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magixSpawn {
	public static Item block = new ItemmagixSpawn();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("highlife13:MagixSpawn", "inventory"));
		// Key 5 uses a stack with metadata 5, so only that variant of Items.field_151100_aR fits
		// the middle-right slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				Items.field_185157_bK, '3', Items.field_151062_by, '4', Items.field_151166_bC, '5',
				new ItemStack(Items.field_151100_aR, 1, 5), '7', Items.field_151045_i });
	}

	public void registerRenderers() {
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

	static class ItemmagixSpawn extends Item {
		/**
		 * Construction registers the item, so the static block field must be initialized before
		 * any recipe or model uses it.
		 */
		public ItemmagixSpawn() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MagixSpawn");
			setRegistryName("MagixSpawn");
			GameRegistry.register(this);
			func_77637_a(mcreator_bloodBathTab.tab);
		}

		/**
		 * Returns 0 here and from func_77626_a, and 1F from func_150893_a, for every input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0 the interpolation reduces to the current coordinate.
			// For example, prev 10.2 and current 10.6 give 10.6, which truncates to 10.
			float partialTicks = 1.0f;
			// The parent's result is captured before the spawn and returned unchanged at the end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// 1.62 is added before truncating, so a y of 64.0 gives 65.62 and a spawn height of
			// 65.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
			{
				Entity sentity = new mcreator_majix.Entitymajix(world);
				// The spawn happens only when field_72995_K is false. The message and item removal
				// below run regardless.
				if (sentity != null && !world.field_72995_K) {
					// The yaw is drawn from [0, 360) by the world's random source, and the pitch
					// is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			System.out.println("Majix has bin UNLEASHED");
			// Removes one of this item regardless of which hand used it.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_magixSpawn.block, -1, 1, null);
			}
			return ar;
		}

		/**
		 * Adds the same fixed tooltip line for every stack.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Its magical");
		}
	}
}
