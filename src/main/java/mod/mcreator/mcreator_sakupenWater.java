/*
 * Creates and registers a custom fluid, its bucket and the block that places it in the world, all
 * during preInit. A static initialiser enables the universal bucket when the class loads, which is
 * before preInit can run. On the client, the block's item and every block state are pointed at the
 * single "highlife13:sakupenwater" model variant. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sakupenWater {
	static {
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * This stays null until preInit has run, so anything reading it earlier sees null.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;
	public mcreator_sakupenWater() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		//Creates a custom liquid.
		ResourceLocation still = new ResourceLocation("blocks/sakupenfluid");
		// The still and flowing states share one texture.
		ResourceLocation flowing = new ResourceLocation("blocks/sakupenfluid");
		// Density 1000 and viscosity 1000 are set explicitly, and the fluid gives off no light and
		// is not a gas.
		Fluid fluid = new Fluid("sakupenwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The fluid must already be registered here so that the bucket can be added for it.
		FluidRegistry.addBucketForFluid(fluid);

		//Creates the block version of the liquid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("sakupenWater");
		// The name is read back from the fluid, giving "fluid.sakupenwater".
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.register(block);
		
		//Registers the models for the blocks and items.
		if(event.getSide() == Side.CLIENT) {
			Item item = 	Item.func_150898_a(block);
			// An empty array registers no extra variants for the item.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
	
			// It is declared final so both anonymous classes below can capture it. They both
			// return this one location.
			final ModelResourceLocation loc = new ModelResourceLocation("highlife13:sakupenwater", "sakupenwater");
	
			//This sets a custom mesh definition which works for item blocks.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
	
				@Override
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
	
			//This sets the mapping that will override the default model bakery.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
	
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
}
