/*
 * Creates one achievement at class load, with coffie as its icon and no parent, at column 0 and
 * row 0. Drinking coffie records it once.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_caffieneMastah {

	/**
	 * ClientLoadTest expects the object returned by this chain to be in StatBase.ALL_STATS.
	 */
	public static Achievement achievement = new Achievement("achievement.caffieneMastah", "caffieneMastah", 0, 0,
			mcreator_coffie.block, null).func_75971_g();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
