/*
 * Serves as the Forge entry point: it creates one helper object per game element and forwards both
 * loading phases to all of them in their numbered order. Pre-initialization first hands every
 * element the mod object Forge injected, then registers one sound event, runs every element's
 * preInit and finally lets the side-specific proxy register renderers. Initialization, which Forge
 * runs after pre-initialization, calls every element's load. Because the elements are built along
 * with the mod object, their constructors and static setup run before either phase.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The model and sound names below spell the domain "highlife13" literally, so they do not follow a
 * change to MODID.
 */
@Mod(modid = highlife13.MODID, version = highlife13.VERSION)
public class highlife13 {

	public static final String MODID = "highlife13";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit, with the client class on a physical client and the common
	 * class on a dedicated server, so the client class must be assignable to
	 * CommonProxyhighlife13.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhighlife13", serverSide = "mod.mcreator.CommonProxyhighlife13")
	public static CommonProxyhighlife13 proxy;

	/**
	 * Forge stores the mod object it built here, so in the handlers below this.instance is the
	 * same object as this.
	 */
	@Instance(MODID)
	public static highlife13 instance;

	/**
	 * Each element is constructed together with the mod object; the number in the field name sets
	 * its place in both handlers.
	 */
	mcreator_bJ mcreator_0 = new mcreator_bJ();
	mcreator_bloodBath mcreator_1 = new mcreator_bloodBath();
	mcreator_coffie mcreator_2 = new mcreator_coffie();
	mcreator_cyanide mcreator_3 = new mcreator_cyanide();
	mcreator_fearkey mcreator_4 = new mcreator_fearkey();
	mcreator_fireDash mcreator_5 = new mcreator_fireDash();
	mcreator_fireWand mcreator_6 = new mcreator_fireWand();
	mcreator_laserBlaster mcreator_7 = new mcreator_laserBlaster();
	mcreator_magixSpawn mcreator_8 = new mcreator_magixSpawn();
	mcreator_multiShoot mcreator_9 = new mcreator_multiShoot();
	mcreator_sOTB mcreator_10 = new mcreator_sOTB();
	mcreator_sOTC mcreator_11 = new mcreator_sOTC();
	mcreator_sakupenWater mcreator_12 = new mcreator_sakupenWater();
	mcreator_savage mcreator_13 = new mcreator_savage();
	mcreator_tJD mcreator_14 = new mcreator_tJD();
	mcreator_titaniumCrasher mcreator_15 = new mcreator_titaniumCrasher();
	mcreator_uprise mcreator_16 = new mcreator_uprise();
	mcreator_wS mcreator_17 = new mcreator_wS();
	mcreator_bloodBathTab mcreator_18 = new mcreator_bloodBathTab();
	mcreator_hLM mcreator_19 = new mcreator_hLM();
	mcreator_bullet mcreator_20 = new mcreator_bullet();
	mcreator_steelIngot mcreator_21 = new mcreator_steelIngot();
	mcreator_titaniumIngot mcreator_22 = new mcreator_titaniumIngot();
	mcreator_mS mcreator_23 = new mcreator_mS();
	mcreator_caffieneMastah mcreator_24 = new mcreator_caffieneMastah();
	mcreator_tfm mcreator_25 = new mcreator_tfm();
	mcreator_majix mcreator_26 = new mcreator_majix();

	/**
	 * Because Forge calls this only after preInit, each element's load can rely on what its own
	 * preInit and this class's preInit set up.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
	}

	/**
	 * Every element gets the mod object before any element's preInit runs, so an element that
	 * passes its instance to a registration call there sees the mod object rather than whatever
	 * the field held before.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		// ResourceLocation lowercases both parts, so this sound is registered and looked up as
		// highlife13:nk fear me. The same location serves as both the sound name and the registry
		// name.
		ResourceLocation sound0 = new ResourceLocation("highlife13", "NK FEAR ME");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		// Runs last, after every element's preInit has returned.
		proxy.registerRenderers(this);
	}
}
