/*
 * Checks the client-side load. assertItemsAndEntities is shared with ServerLoadTest and compares
 * the item and entity registries against two ordered tables. The test method then checks what only
 * the client adds: the client proxy, each item's inventory model, the seven snowball renderers,
 * both tab icons and the coffee achievement.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Job 1 on the client side. */
public class ClientLoadTest extends ModTest {
	/**
	 * Pairs each item with its lowercase registry path. The order matters: the first 17 belong to
	 * the blood-bath tab and the last four to hLM.
	 */
	static final Object[][] ITEMS = { { "bj", mcreator_bJ.block }, { "bloodbath", mcreator_bloodBath.block },
			{ "coffie", mcreator_coffie.block }, { "cyanide", mcreator_cyanide.block }, { "fearkey", mcreator_fearkey.block },
			{ "firedash", mcreator_fireDash.block }, { "firewand", mcreator_fireWand.block },
			{ "laserblaster", mcreator_laserBlaster.block }, { "magixspawn", mcreator_magixSpawn.block },
			{ "multishoot", mcreator_multiShoot.block }, { "savage", mcreator_savage.block }, { "tjd", mcreator_tJD.block },
			{ "titaniumcrasher", mcreator_titaniumCrasher.block }, { "uprise", mcreator_uprise.block },
			{ "bullet", mcreator_bullet.block }, { "steelingot", mcreator_steelIngot.block },
			{ "titaniumingot", mcreator_titaniumIngot.block }, { "sotb", mcreator_sOTB.block }, { "sotc", mcreator_sOTC.block },
			{ "ws", mcreator_wS.block }, { "ms", mcreator_mS.block } };
	/**
	 * Pairs a path suffix with each entity class. The seven projectile classes come first so the
	 * renderer loop can stop at index 7; the two mobs follow.
	 */
	static final Object[][] BULLETS = { { "bloodbath", mcreator_bloodBath.EntityArrowCustom.class },
			{ "firedash", mcreator_fireDash.EntityArrowCustom.class }, { "laserblaster", mcreator_laserBlaster.EntityArrowCustom.class },
			{ "multishoot", mcreator_multiShoot.EntityArrowCustom.class }, { "savage", mcreator_savage.EntityArrowCustom.class },
			{ "titaniumcrasher", mcreator_titaniumCrasher.EntityArrowCustom.class },
			{ "uprise", mcreator_uprise.EntityArrowCustom.class }, { "tfm", mcreator_tfm.Entitytfm.class },
			{ "majix", mcreator_majix.Entitymajix.class } };

	/** Items under highlife13:<name> in their tabs (the last four in hLM), and entities owned by the mod. */
	static void assertItemsAndEntities() {
		// The equal counts mean the mod registers no item beyond this table.
		assertEquals(ITEMS.length, GameRegistry.ITEMS.size());
		for (int i = 0; i < ITEMS.length; i++) {
			Item item = (Item) ITEMS[i][1];
			assertSame(item, GameRegistry.ITEMS.get(new ResourceLocation("highlife13", (String) ITEMS[i][0])));
			// For example, bullet at index 14 expects mcreator_bloodBathTab.tab, and sotb at index
			// 17 expects mcreator_hLM.tab.
			assertSame(i < 17 ? mcreator_bloodBathTab.tab : mcreator_hLM.tab, item.getCreativeTab());
		}
		// Equal sizes, together with one match per row, leave room for no extra entity.
		assertEquals(BULLETS.length, EntityRegistry.ENTITIES.size());
		// An entry matches only when its class, its owner and the end of its registry path all
		// agree. The path is matched by suffix, so any namespace prefix passes.
		for (Object[] bullet : BULLETS)
			assertTrue(bullet[0] + " is registered", EntityRegistry.ENTITIES.stream().anyMatch(e -> e.entityClass == bullet[1]
					&& e.mod == highlife13.instance && e.registryName.getResourcePath().endsWith((String) bullet[0])));
	}

	@Test
	public void loadsItemsModelsEntitiesAndRenderersOnTheClient() {
		assertItemsAndEntities();
		assertTrue(highlife13.proxy instanceof ClientProxyhighlife13);
		// Each model location prints as highlife13:<path>#inventory, so the lowercased path must
		// match the table's key.
		for (Object[] item : ITEMS)
			assertEquals("highlife13:" + item[0] + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation((Item) item[1], 0)));
		// Only the seven projectile types get a renderer. Every one of them draws the bullet item
		// through RenderSnowball.
		assertEquals(7, RenderingRegistry.RENDERERS.size());
		for (int i = 0; i < 7; i++)
			assertSame(mcreator_bullet.block, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(BULLETS[i][1])).item);
		// Calling the icon overrides directly proves they resolve to the right items once all
		// classes have loaded.
		assertSame(mcreator_bloodBath.block, mcreator_bloodBathTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_mS.block, mcreator_hLM.tab.func_78016_d().func_77973_b());
		assertTrue(StatBase.ALL_STATS.contains(mcreator_caffieneMastah.achievement));
		assertSame(mcreator_coffie.block, mcreator_caffieneMastah.achievement.icon);
		assertNull(mcreator_caffieneMastah.achievement.parent);
	}
}
