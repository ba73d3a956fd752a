// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Item and metadata to model location. */
	private final Map<List<Object>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}
}
