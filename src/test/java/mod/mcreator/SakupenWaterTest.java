/*
 * Checks what pre-init registers for the sakupen water fluid: its density and viscosity of 1000
 * and its place in the universal bucket. It also checks the fluid block under
 * highlife13:fluid.sakupenwater, tied to that same fluid, and a model name of
 * highlife13:sakupenwater#sakupenwater. That name is reached both through the block's state mapper
 * and through its item's mesh definition.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Job 10: the sakupen water fluid, its block, bucket and models. */
public class SakupenWaterTest extends ModTest {
	@Test
	public void preInitRegistersTheFluidItsBlockBucketAndModels() {
		// The fluid registry is keyed by the lowercase name sakupenwater.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("sakupenwater");
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		// The bucket only exists if universal buckets are on and the fluid is in the bucket set.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_sakupenWater.block, GameRegistry.BLOCKS.get(new ResourceLocation("highlife13:fluid.sakupenwater")));
		assertSame(fluid, mcreator_sakupenWater.block.getFluid());
		// The state mapper points every block state at the sakupenwater variant of the
		// sakupenwater model, so this default state is representative.
		assertEquals("highlife13:sakupenwater#sakupenwater", ModelLoader.STATE_MAPPERS.get(mcreator_sakupenWater.block)
				.getModelLocation(mcreator_sakupenWater.block.getDefaultState()).toString());
		// Takes the item func_150898_a returns for the fluid block. Its mesh definition must
		// resolve to the same model name as the block.
		Item item = Item.func_150898_a(mcreator_sakupenWater.block);
		assertEquals("highlife13:sakupenwater#sakupenwater",
				ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)).toString());
	}
}
