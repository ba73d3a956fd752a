/*
 * Adds a gun-like item that, when used, fires a bullet entity along the player's look direction,
 * consuming one bullet item unless the player is in creative mode or the gun has Infinity. preInit
 * registers the bullet entity class with ID 13, and load binds the gun's inventory model on the
 * client and adds its crafting recipe. registerRenderers draws the bullet as a flat sprite of the
 * bullet item. Each fired bullet checks its surroundings every tick and removes itself once it
 * touches a block that is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_savage {
	public mcreator_savage() {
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
		// Entity IDs are per mod, so 13 must not be used by any other entity this mod registers.
		int entityID = 13;
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("highlife13:entitybulletsavage"), EntityArrowCustom.class,
				"entitybulletsavage", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0,
					new ModelResourceLocation("highlife13:savage", "inventory"));
		}
		// 'X' is not mapped, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X12", "345", "X78", '1', Blocks.field_150413_aR, '2',
						mcreator_steelIngot.block, '3', Items.field_151156_bN, '4', mcreator_steelIngot.block, '5',
						Blocks.field_150461_bJ, '7', Items.field_151040_l, '8', mcreator_steelIngot.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat image of the bullet item, so the bullet looks
		// like that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static Object instance;

	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("savage");
			setRegistryName("savage");
			GameRegistry.register(this);
			func_77637_a(mcreator_bloodBathTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			// The stack is read after the preceding call and is the one returned at the end.
			ItemStack stack = playerIn.func_184586_b(hand);
			// Creative mode or Infinity means no ammo is used
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// When neither creative, Infinity nor a bullet in the inventory applies, nothing
			// fires, but the method still returns SUCCESS.
			if (flag
					|| playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block, 1))) {
				float f = 2.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The look vector gives the direction, and the last two arguments are f * 2 = 5.0
				// and 0.
				entityarrow.func_70186_c(
						playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c,
						f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.9999999999999996);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				// The gun takes one point of damage per shot, even in creative mode.
				stack.func_77972_a(1, playerIn);
				// Casting truncates toward zero, so a position of -3.7 gives -3 and the sound
				// plays at -2.5, not at the block the player stands in.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				worldIn.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone_button.click_on")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// In the no-ammo-cost case, the bullet is marked creative-only for pickup, so
					// players cannot collect it as an item.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(),
							-1, 1, null);
				}
				// The bullet is spawned only when this world flag is false, while the damage,
				// sound and ammo removal above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// This reports the bow use action for the gun.
			return EnumAction.BOW;
		}
	}

	/**
	 * Arrow base entity
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only constructor matches the form used to rebuild the entity from its
		 * registration.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent's tick runs first, so movement and hits are handled before the
			// surroundings check.
			super.func_70071_h_();
			// Floor of the bounding box's minimum corner plus 0.001: for a minimum x of 10.9995,
			// 11.0005 floors to 11, so a value just under a boundary counts as the next block.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Removes the bullet as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// The check covers the bullet's own block and its six face neighbours, so the
				// bullet is removed while still one block away from a solid surface.
				this.func_70076_C();
			}
		}

		/**
		 * This returns the block at the given integer coordinates in the world.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
