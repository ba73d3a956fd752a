/*
 * Defines a wand item with two actions. Using it in the air spawns an `mcreator_majix.Entitymajix`
 * at the player's eye-level block. Using it on a block triggers an explosion at that block first.
 * The static field builds the item, and its constructor registers it and sets the tab. `load`
 * binds the client model and adds a recipe that fills all nine grid slots.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireWand {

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
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("highlife13:FireWand", "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150385_bj, '1',
				Blocks.field_189877_df, '2', Blocks.field_150424_aL, '3', Items.field_151065_br, '4', Items.field_151055_y, '5',
				Items.field_151065_br, '6', Items.field_151114_aO, '7', Items.field_151129_at, '8', Items.field_151114_aO });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created once when the class loads; its constructor registers it, so it must not be built a
	 * second time.
	 */
	public static Item block = new ItemfireWand();
	public static Object instance;

	static class ItemfireWand extends Item {
		public ItemfireWand() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FireWand");
			setRegistryName("FireWand");
			GameRegistry.register(this);
			func_77637_a(mcreator_bloodBathTab.tab);
		}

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
			// With f = 1 the interpolation reduces to the current position. The `(int)` casts then
			// truncate toward zero, so z = -2.4 becomes -2.
			float f = 1.0F;

			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The 1.62 offset raises the spawn to eye level. For example, y = 70.0 gives 71.62,
			// which truncates to block 71.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity sentity = new mcreator_majix.Entitymajix(world);
			// The world's `field_72995_K` flag gates the spawn, so the entity is added on only one
			// side.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			// Returns the parent's result, computed before the spawn, so the spawn does not change
			// the outcome.
			return ar;
		}

		/**
		 * Forge calls this before normal block interaction. Returning `PASS` lets the usual
		 * processing go on after the explosion.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The block coordinates are passed without +0.5, so the explosion is centred on the
			// block's minimum corner. It has strength 4 and a `true` final flag.
			world.func_72876_a((Entity) null, i, j, k, 4F, true);
			return EnumActionResult.PASS;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The two calls add two tooltip lines, in this order.
			list.add("How do you hold a burning stick?");
			list.add("Heck how is a stick on fire not burning?");
		}
	}
}
