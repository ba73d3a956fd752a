/*
 * Checks the summoning items. fearkey and magixSpawn each spawn one mob of their type at (0, 65,
 * 0) and are used up, and fearkey plays the mod's own sound. A world built with true spawns
 * nothing from any summoner or gun, even with a bullet in hand. fireWand spawns majix on a right
 * click, explodes a block it is used on and adds two tooltip lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

/** Jobs 8 and 9: fearkey, magixSpawn and fireWand; and the remote (client) world. */
public class SummonsTest extends ModTest {
	@Test
	public void fearkeyAndMagixSpawnSummonTheirMobAtThePlayerAndAreUsedUp() {
		// Each row pairs a summoning item with the mob class it must spawn.
		Object[][] summons = { { mcreator_fearkey.block, mcreator_tfm.Entitytfm.class },
				{ mcreator_magixSpawn.block, mcreator_majix.Entitymajix.class } };
		for (Object[] summon : summons) {
			Item item = (Item) summon[0];
			World world = new World(false);
			EntityPlayer player = player(world, new ItemStack(item));
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, world.entities.size());
			Entity mob = world.entities.get(0);
			assertSame(summon[1], mob.getClass());
			// The player stands at (0.5, 64, 0.5), but the mob must appear at x 0 and y 65
			// exactly.
			assertEquals(0, mob.field_70165_t, 0);
			assertEquals(65, mob.field_70163_u, 0);
			// The single held item is used up, as func_190926_b reports.
			assertTrue(player.field_71071_by.mainInventory[0].func_190926_b());
		}
		World world = new World(false);
		// A fresh world ensures the first recorded sound comes from fearkey.
		mcreator_fearkey.block.func_77659_a(world, player(world, new ItemStack(mcreator_fearkey.block)), EnumHand.MAIN_HAND);
		// The sound name carries the mod's namespace, not minecraft.
		assertEquals("highlife13:nk fear me", world.sounds.get(0).sound.getSoundName().toString());
	}

	/** Nor are the guns' bullets. */
	@Test
	public void onARemoteWorldNothingIsSpawned() {
		// Covers every item that can spawn entities, including multiShoot, which fires on a tick
		// rather than a right click.
		for (Item item : new Item[] { mcreator_fearkey.block, mcreator_magixSpawn.block, mcreator_fireWand.block,
				mcreator_bloodBath.block, mcreator_fireDash.block, mcreator_laserBlaster.block, mcreator_savage.block,
				mcreator_titaniumCrasher.block, mcreator_uprise.block, mcreator_multiShoot.block }) {
			// true builds the remote world. Each item is tried with both a right click and a tick,
			// and neither may add an entity.
			World world = new World(true);
			EntityPlayer player = player(world, new ItemStack(item), new ItemStack(mcreator_bullet.block));
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			item.func_77663_a(player.field_71071_by.mainInventory[0], world, player, 0, true);
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void fireWandSummonsMajixAndExplodesTheBlockItIsUsedOn() {
		Item wand = mcreator_fireWand.block;
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(wand));
		// The right click spawns majix as the world's first entity.
		wand.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(mcreator_majix.Entitymajix.class, world.entities.get(0).getClass());
		// The explosion is centred on the target block's coordinates, not on the hit point within
		// the face.
		wand.onItemUseFirst(player, world, new BlockPos(3, 60, -4), EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
		Explosion explosion = world.explosions.get(0);
		assertEquals(3, explosion.x, 0);
		assertEquals(60, explosion.y, 0);
		assertEquals(-4, explosion.z, 0);
		// A size of 4 that damages terrain means the target block and those around it can be
		// destroyed.
		assertEquals(4, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
		List<String> tooltip = new ArrayList<>();
		wand.func_77624_a(player.field_71071_by.mainInventory[0], player, tooltip, false);
		// fireWand adds two tooltip lines.
		assertEquals(2, tooltip.size());
	}
}
