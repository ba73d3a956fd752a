/*
 * Checks the six single-shot guns and multiShoot. shooter gives a player the gun in slot 0 and
 * bullets in slot 1. GUNS lists, for each gun, the bullet class, speed, damage, knockback, fire,
 * critical flag and sound its shot must produce. The tests cover a normal shot, the no-ammo,
 * enchanted and field_75098_d cases, each bullet's first tick in open air, against a block and
 * into a wall, and multiShoot's per-tick firing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import org.junit.Test;

/** Jobs 3, 4 and 5: the guns, their bullets in flight, and multiShoot. */
public class GunsTest extends ModTest {
	/** Gun, bullet class, speed, damage, knockback, on fire, critical, sound. */
	static final Object[][] GUNS = {
			{ mcreator_bloodBath.block, mcreator_bloodBath.EntityArrowCustom.class, 10.0, 6.0, 1, true, false, "item.chorus_fruit.teleport" },
			{ mcreator_fireDash.block, mcreator_fireDash.EntityArrowCustom.class, 7.0, 3.9999999999999996, 2, false, false, "entity.blaze.shoot" },
			{ mcreator_laserBlaster.block, mcreator_laserBlaster.EntityArrowCustom.class, 2.0, 3.0, 6, false, false, "entity.arrow.shoot" },
			{ mcreator_savage.block, mcreator_savage.EntityArrowCustom.class, 5.0, 3.9999999999999996, 2, true, false, "block.stone_button.click_on" },
			{ mcreator_titaniumCrasher.block, mcreator_titaniumCrasher.EntityArrowCustom.class, 10.0, 1.0, 1, false, false, "entity.firework.blast" },
			{ mcreator_uprise.block, mcreator_uprise.EntityArrowCustom.class, 10.0, 1.0, 2, true, true, "block.wood_button.click_on" } };

	/**
	 * A yaw of 30 and a pitch of −20 give a look vector with all three components non-zero, so
	 * each velocity axis is checked separately.
	 */
	static EntityPlayer shooter(World world, Item gun, int bullets) {
		EntityPlayer player = player(world, new ItemStack(gun), new ItemStack(mcreator_bullet.block, bullets));
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		return player;
	}

	/**
	 * Reads the bullet count from slot 1, where shooter put the ammo.
	 */
	static int bullets(EntityPlayer player) {
		return player.field_71071_by.mainInventory[1].func_190916_E();
	}

	@Test
	public void aRightClickFiresTheGunsBulletAndTakesOne() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayer player = shooter(world, (Item) gun[0], 2);
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			// Each world starts empty, so exactly one spawned entity means one shot per right
			// click.
			assertEquals(1, world.entities.size());
			EntityArrow bullet = (EntityArrow) world.entities.get(0);
			assertSame(gun[1], bullet.getClass());
			Vec3d look = player.func_70040_Z();
			double speed = (Double) gun[2];
			// The motion must equal the look vector scaled by the gun's speed on every axis. For
			// example, bloodBath's speed of 10 makes motionX ten times look.field_72450_a.
			assertEquals(look.field_72450_a * speed, bullet.motionX, 1e-5);
			assertEquals(look.field_72448_b * speed, bullet.motionY, 1e-5);
			assertEquals(look.field_72449_c * speed, bullet.motionZ, 1e-5);
			// The delta of 0 demands the exact double. That is why two of the damage values are
			// written as 3.9999999999999996.
			assertEquals((Double) gun[3], bullet.func_70242_d(), 0);
			assertEquals(gun[4], bullet.knockbackStrength);
			assertEquals(gun[5], bullet.func_70027_ad());
			assertEquals(gun[6], bullet.getIsCritical());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			// The sound is compared by its full name, so the table omits the minecraft: namespace
			// the test adds here.
			assertEquals("minecraft:" + gun[7], world.sounds.get(0).sound.getSoundName().toString());
			assertEquals(SoundCategory.NEUTRAL, world.sounds.get(0).category);
			// A metadata of 1 records that the gun took one point of wear from the shot.
			assertEquals(1, player.field_71071_by.mainInventory[0].getMetadata());
			assertEquals(1, bullets(player));
		}
	}

	@Test
	public void withoutABulletNothingIsFiredButCreativeOrInfinityFireWithoutUsingOne() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayer player = shooter(world, (Item) gun[0], 0);
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			// With no bullet there is no entity, no sound and no wear.
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, player.field_71071_by.mainInventory[0].getMetadata());

			player = shooter(world, (Item) gun[0], 0);
			// With this enchantment, the gun fires even from an empty slot.
			player.field_71071_by.mainInventory[0].addEnchantment(Enchantments.field_185312_x, 1);
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			// A bullet fired without using ammo can only be picked up in creative mode.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
			assertEquals(1, player.field_71071_by.mainInventory[0].getMetadata());

			player = shooter(world, (Item) gun[0], 1);
			// Setting this flag lets a shot leave the one bullet in place and causes no wear.
			player.field_71075_bZ.field_75098_d = true;
			((Item) gun[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			// The same world is reused, so this is the second entity spawned there: index 0 is the
			// enchanted shot.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(1)).field_70251_a);
			assertEquals(1, bullets(player));
			assertEquals(0, player.field_71071_by.mainInventory[0].getMetadata());
		}
	}

	/** Fires one bullet of the gun along +z, as a right click (and for multiShoot, one inventory tick) does. */
	static EntityArrow fire(World world, Item gun) {
		// Gives the player one bullet, enough for the single shot this helper inspects.
		EntityPlayer player = shooter(world, gun, 1);
		player.rotationYaw = player.rotationPitch = 0;
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The single-shot guns fire on the right click. multiShoot fires on this tick. Making the
		// same three calls for every gun lets one helper serve all seven.
		gun.func_77663_a(player.field_71071_by.mainInventory[0], world, player, 0, true);
		gun.func_77615_a(player.field_71071_by.mainInventory[0], world, player, 0);
		return (EntityArrow) world.entities.get(0);
	}

	@Test
	public void aBulletFliesOnInOpenAirAndEndsBesideAnyBlockOrInAWallOnItsWay() {
		// Lists the bullet's own block cell and its six face neighbours. A block in any of them
		// must end the flight on the next tick.
		int[][] beside = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (Item item : new Item[] { mcreator_bloodBath.block, mcreator_fireDash.block, mcreator_laserBlaster.block,
				mcreator_savage.block, mcreator_titaniumCrasher.block, mcreator_uprise.block, mcreator_multiShoot.block }) {
			World world = new World(false);
			EntityArrow bullet = fire(world, item);
			double z = bullet.field_70161_v;
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L);
			// In open air one tick moves the bullet by exactly its motion, and it stays alive.
			assertEquals(z + bullet.motionZ, bullet.field_70161_v, 1e-9);
			for (int[] d : beside) {
				bullet = fire(world = new World(false), item);
				// The bullet is stopped, so it can only hit something already placed around it,
				// not something it reaches by moving.
				bullet.motionX = bullet.motionY = bullet.motionZ = 0;
				// The cell comes from the floor of the bounding box's minimum corner plus 0.001,
				// so an edge lying a hair below a whole number counts as that block. For example,
				// a minimum x of 0.4 selects x 0, plus the offset.
				world.setBlock(new BlockPos(MathHelper.func_76128_c(bullet.func_174813_aQ().field_72340_a + 0.001D) + d[0],
						MathHelper.func_76128_c(bullet.func_174813_aQ().field_72338_b + 0.001D) + d[1],
						MathHelper.func_76128_c(bullet.func_174813_aQ().field_72339_c + 0.001D) + d[2]), Blocks.field_150343_Z);
				bullet.func_70071_h_();
				assertTrue(bullet.field_70128_L);
			}
			bullet = fire(world = new World(false), item);
			// The wall stands about three and a half ticks ahead. For instance, z 0.5 and motionZ
			// 10 put it at floor(35.5) = 35, well inside the ten ticks allowed.
			int wall = MathHelper.func_76128_c(bullet.field_70161_v + bullet.motionZ * 3.5);
			// The five-by-seven sheet around the shooter's height makes sure the bullet, flying
			// along +z, must meet the wall.
			for (int x = -2; x <= 2; x++)
				for (int y = 62; y <= 68; y++)
					world.setBlock(new BlockPos(x, y, wall), Blocks.field_150343_Z);
			for (int tick = 0; tick < 10; tick++)
				bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
			// The bullet must come to rest within one block of the wall's z.
			assertEquals(wall, bullet.field_70161_v, 1);
		}
	}

	@Test
	public void multiShootFiresOneWeakBulletEachTickForItsOwnUserWhileSelectedUntilLetGo() {
		World world = new World(false);
		Item gun = mcreator_multiShoot.block;
		EntityPlayer player = player(world, new ItemStack(gun), new ItemStack(mcreator_bullet.block, 5));
		ItemStack stack = player.field_71071_by.mainInventory[0];
		// Before any right click, a tick fires nothing.
		gun.func_77663_a(stack, world, player, 0, true);
		assertTrue(world.entities.isEmpty());
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		gun.func_77663_a(stack, world, player, 0, true);
		gun.func_77663_a(stack, world, player, 0, true);
		// The right click itself fires nothing; each of the two ticks after it fires one bullet.
		assertEquals(2, world.entities.size());
		// Five bullets minus two shots leave 3.
		assertEquals(3, player.field_71071_by.mainInventory[1].func_190916_E());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertSame(mcreator_multiShoot.EntityArrowCustom.class, bullet.getClass());
		// The speed is the length of the motion vector, 0.2, far slower than any single-shot gun.
		assertEquals(0.2, Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY + bullet.motionZ * bullet.motionZ), 1e-6);
		assertEquals(0.5, bullet.func_70242_d(), 0);
		assertEquals(0, bullet.knockbackStrength);
		assertEquals("minecraft:block.anvil.place", world.sounds.get(0).sound.getSoundName().toString());
		// Moving the selection off slot 0 and ticking with isSelected false must not fire.
		player.field_71071_by.currentItem = 2;
		gun.func_77663_a(stack, world, player, 0, false);
		assertEquals(2, world.entities.size());
		player.updateUsing();
		player.field_71071_by.currentItem = 0;
		// After the player's use update and reselecting the gun, a tick still fires nothing.
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(2, world.entities.size());
		// A second player holding the same gun checks that firing follows the player who used it,
		// not the item.
		EntityPlayer other = player(world, new ItemStack(gun), new ItemStack(mcreator_bullet.block, 5));
		// Only the first player right-clicks here, so the other player's tick below fires nothing.
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		gun.func_77663_a(other.field_71071_by.mainInventory[0], world, other, 0, true);
		assertEquals(2, world.entities.size());
		// The first player's own tick fires, raising the count to three.
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(3, world.entities.size());
		// Once use stops, ticks no longer fire.
		player.stopUsing();
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(3, world.entities.size());
	}
}
