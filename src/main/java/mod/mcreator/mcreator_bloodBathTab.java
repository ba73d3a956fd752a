/*
 * Supplies a creative tab whose icon is one mcreator_bloodBath.block. Its three hooks are empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodBathTab {

	/**
	 * The icon stack is built inside the override, so creating the tab never reads
	 * mcreator_bloodBath.block; that field is read on each func_78016_d call.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbloodbathtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bloodBath.block, 1);
		}
	};

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
