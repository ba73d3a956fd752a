/*
 * Defines one plain item that is registered as "mS" when this class is first loaded, and binds its
 * inventory model on the client during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mS {

	/**
	 * Registration runs in the static initializer, before load or preInit, and reads
	 * mcreator_hLM.tab at that moment.
	 */
	public static Item block = GameRegistry.register(new Item().func_77655_b("mS").setRegistryName("mS"))
			.func_77637_a(mcreator_hLM.tab);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has an item renderer; metadata 0 is bound to the model highlife13:mS.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("highlife13:mS", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
