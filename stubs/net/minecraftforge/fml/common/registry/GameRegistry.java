// Stand-in of Forge 1.11.2 for running and testing highlife13: not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	public static <T extends IForgeRegistryEntry.Impl<?>> T register(T entry) {
		if (entry instanceof Item)
			ITEMS.put(entry.getRegistryName(), (Item) entry);
		else if (entry instanceof Block)
			BLOCKS.put(entry.getRegistryName(), (Block) entry);
		else if (entry instanceof SoundEvent)
			SoundEvent.field_187505_a.putObject(entry.getRegistryName(), (SoundEvent) entry);
		return entry;
	}

	/** A shaped 3x3 recipe: pattern rows, then pairs of a character and an Item, a Block or an ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		// The pattern is pinned to the top left of a 3x3 grid in this stub, unlike Minecraft,
		// where a smaller shaped recipe matches at any offset.
		Object[] slots = new Object[9];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				slots[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		RECIPES.add(new ShapedRecipe(output, slots));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] slots;

		ShapedRecipe(ItemStack output, Object[] slots) {
			this.output = output;
			this.slots = slots;
		}
	}
}
