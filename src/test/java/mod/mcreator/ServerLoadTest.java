package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Job 1 on the server side: no client exists there, and any client call would fail the load. */
public class ServerLoadTest {
	@Test
	public void loadsTheSameItemsAndEntitiesUnderTheSameIdsWithTheCommonProxyOnTheServer() throws Exception {
		// Does not extend ModTest because it loads on the server side itself, in its own JVM.
		highlife13 mod = (highlife13) StandInLoader.load("mod.mcreator.highlife13", Side.SERVER);
		ClientLoadTest.assertItemsAndEntities();
		assertFalse(highlife13.proxy instanceof ClientProxyhighlife13);
		assertNull(Minecraft.client);
		// No renderer, state mapper or mesh definition may be registered on the server.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty() && ModelLoader.MESH_DEFINITIONS.isEmpty());
		// a client started on its own, or the next launch, registers each entity under the same id, and no two share one
		FMLPreInitializationEvent client = new FMLPreInitializationEvent(Side.CLIENT);
		// Runs the nine entity registrations again, as a client would. The second batch is entries
		// 9 to 17 and must repeat the first batch's ids in order.
		mod.mcreator_1.preInit(client);
		mod.mcreator_5.preInit(client);
		mod.mcreator_7.preInit(client);
		mod.mcreator_9.preInit(client);
		mod.mcreator_13.preInit(client);
		mod.mcreator_15.preInit(client);
		mod.mcreator_16.preInit(client);
		mod.mcreator_25.preInit(client);
		mod.mcreator_26.preInit(client);
		// Nine distinct ids across all 18 entries, so ids repeat only between the two batches.
		assertEquals(9, EntityRegistry.ENTITIES.stream().mapToInt(e -> e.id).distinct().count());
		for (int i = 0; i < 9; i++)
			assertEquals(EntityRegistry.ENTITIES.get(i).entityName, EntityRegistry.ENTITIES.get(i).id,
					EntityRegistry.ENTITIES.get(i + 9).id);
	}
}
