package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Loads the mod on the client side, as the stand-in's loader does, once for each test class (each has its own JVM). */
public abstract class ModTest {
	/**
	 * Runs once per class. Each class has its own JVM, so the registries start empty and the
	 * exact-count checks hold.
	 */
	@BeforeClass
	public static void loadClient() throws Exception {
		StandInLoader.load("mod.mcreator.highlife13", Side.CLIENT);
	}

	/** A player at (0.5, 64, 0.5) holding the first stack in the selected slot, the others in the next slots. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		// Summoned mobs are expected at x 0, y 65 relative to this spot.
		player.setPosition(0.5, 64, 0.5);
		// Slot 0 is selected. Later stacks fill slots 1, 2, and so on.
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.mainInventory[i] = stacks[i];
		return player;
	}
}
