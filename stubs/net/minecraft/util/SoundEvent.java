// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Any other game sound looks up null here.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// the game's own sounds that the mod plays, registered as the game does at start
		for (String name : new String[] { "item.chorus_fruit.teleport", "entity.blaze.shoot", "entity.arrow.shoot",
				"block.anvil.place", "block.stone_button.click_on", "entity.firework.blast", "block.wood_button.click_on" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
