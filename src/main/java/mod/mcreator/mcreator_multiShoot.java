/*
 * Defines a held weapon that fires repeatedly while in use, and registers it together with its
 * recipe, model, projectile entity (id 9) and renderer. Right-clicking only starts use through
 * func_184598_c. Firing happens in func_77663_a, which is invoked with the stack, world and holder
 * and spawns at most one weak projectile per call. A shot needs three things: the holder's
 * func_184607_cu must return this exact stack, the held item must be this item, and either the
 * flag must be set or a bullet must be in the inventory. Each shot costs one durability point and,
 * unless the flag is set, one bullet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_multiShoot {
	/**
	 * Initialized at class load, so the constructor's GameRegistry.register runs once.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("highlife13:multiShoot", "inventory"));
		// Keys 2, 4 and 8 all take mcreator_steelIngot.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "345", "XX8", '2',
				mcreator_steelIngot.block, '3', Blocks.field_150367_z, '4', mcreator_steelIngot.block, '5',
				Items.field_151016_H, '8', mcreator_steelIngot.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is rendered as the bullet item, the same as the laserBlaster projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_bullet.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// fixed entity id, the same on client and server
		int id = 9;
		EntityRegistry.registerModEntity(new ResourceLocation("highlife13:entitybulletmultiShoot"),
				EntityArrowCustom.class, "highlife13:entitybulletmultiShoot", id, instance, 64, 1, true);
	}

	/**
	 * The same removal-on-contact projectile as laserBlaster's, registered as a separate class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			super.func_70071_h_();
			// Adding 0.001 before flooring pushes a minimum corner such as 4.9995 to 5.0005, which
			// floors to 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// remove the projectile as soon as it touches any non-air block
			if (((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
				// Removal fires if any of the seven checked cells holds a block other than
				// Blocks.field_150350_a.
				this.func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// 250 is half of laserBlaster's 500, while each shot still costs 1.
			func_77656_e(250);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("multiShoot");
			setRegistryName("multiShoot");
			GameRegistry.register(this);
			func_77637_a(mcreator_bloodBathTab.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The parent's result is computed first and returned unchanged, and func_184598_c runs
			// after it on every click.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		/**
		 * Precondition: the entity argument must be an EntityPlayer, because the cast below throws
		 * ClassCastException for any other holder.
		 */
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3EntityPlayer2;
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// == compares references, so only the exact stack object returned by func_184607_cu
			// fires. A copy with equal contents does not.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))))
			{
				// The null check comes first so that func_77973_b is never called on a null held
				// stack.
				if (par3EntityPlayer.field_71071_by.func_70448_g() != null
						&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_multiShoot.block) {
					// f = 0.1 gives a speed argument of 0.2F. The pitch is 1/(r*0.4+1.2)+0.05,
					// which ranges between 0.675 and about 0.883.
					float f = 0.1f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					// Passes 0.5 and 0, far lower than laserBlaster's 3 and 6.
					entityarrow.func_70239_b(0.5);
					entityarrow.func_70240_a(0);
					// Each shot costs 1 point, so with a maximum of 250 continuous fire uses up
					// the stack after about 250 calls.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					par2World.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D,
							(double) k + 0.5D,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.anvil.place")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Removes one bullet item, passing -1 and 1, only when flag is false.
						par3EntityPlayer.field_71071_by
								.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(), -1, 1, null);
					}
					// Only the spawn is gated on field_72995_K. The durability loss, sound and
					// bullet removal run on both sides.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		/**
		 * Reports the BOW action for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

}
