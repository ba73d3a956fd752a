/*
 * Registers the tfm mob in pre-init under highlife13:tfm with id 25. The nested Entitytfm only
 * forwards its world to EntityMob, and fearkey summons it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tfm {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This id must not collide with any other entity id. ServerLoadTest checks that all nine
		// are distinct and stable across two pre-inits.
		int entityID = 25;
		// The entity is owned by instance, which must be highlife13.instance for ClientLoadTest's
		// ownership check. The last three arguments are the tracking range, the update interval
		// and the velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation("highlife13:tfm"), Entitytfm.class, "tfm", entityID,
				instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	public static class Entitytfm extends EntityMob {
		public Entitytfm(World world) {
			super(world);
		}
	}
}
