/*
 * Registers the majix mob in pre-init under highlife13:majix with id 26. The nested Entitymajix
 * only forwards its world to EntityMob, and it is the mob that magixSpawn and fireWand summon.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_majix {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ServerLoadTest requires the nine entity ids to be distinct and to repeat unchanged on a
		// second pre-init.
		int entityID = 26;
		// instance is passed as the owning mod, so it must equal highlife13.instance when this
		// runs. 64 is the tracking range, 1 the update interval, and true enables velocity
		// updates.
		EntityRegistry.registerModEntity(new ResourceLocation("highlife13:majix"), Entitymajix.class, "majix", entityID,
				instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	public static class Entitymajix extends EntityMob {
		public Entitymajix(World world) {
			super(world);
		}
	}
}
