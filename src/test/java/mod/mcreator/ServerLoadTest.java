package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Job 1 on the server side: no client exists there, and any client call would fail the load. */
public class ServerLoadTest {
	@Test
	public void loadsTheSameItemsAndEntitiesWithTheCommonProxyOnTheServer() throws Exception {
		StandInLoader.load("mod.mcreator.highlife13", Side.SERVER);
		ClientLoadTest.assertItemsAndEntities();
		assertFalse(highlife13.proxy instanceof ClientProxyhighlife13);
		assertNull(Minecraft.client);
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty() && ModelLoader.MESH_DEFINITIONS.isEmpty());
	}
}
