// Stand-in of Forge 1.11.2 for running and testing highlife13: not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: loads one @Mod class on one side and prints what it registered.
 * Usage: StandInLoader [mod class] [client|server]
 */
public class StandInLoader {
	public static String activeModId;
	public static Object modInstance;

	public static Object load(String modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			Minecraft.client = new Minecraft();
		Class<?> c = Class.forName(modClass);
		activeModId = c.getAnnotation(Mod.class).modid();
		Object mod = modInstance = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			f.setAccessible(true);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor()
						.newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Unlike Forge, which sends FMLServerStartingEvent only when a server starts, all three
		// events fire here one after another on either side.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(args.length > 0 ? args[0] : "mod.mcreator.highlife13", side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		System.out.println("Items:");
		for (Item item : GameRegistry.ITEMS.values())
			System.out.println("  " + item.getRegistryName() + " in tab "
					+ (item.getCreativeTab() == null ? "-" : item.getCreativeTab().getTabLabel())
					+ (side == Side.CLIENT ? ", model " + Minecraft.client.func_175599_af().func_175037_a().getLocation(item, 0) : ""));
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe r : GameRegistry.RECIPES) {
			List<String> slots = new ArrayList<>();
			for (Object slot : r.slots)
				slots.add(name(slot));
			System.out.println("  " + name(r.output) + " <- " + slots);
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration e : EntityRegistry.ENTITIES) {
			Render<?> render = RenderingRegistry.RENDERERS.get(e.entityClass);
			System.out.println("  " + e.registryName + " id " + e.id + " (" + e.entityClass.getName() + ")"
					+ (render == null ? "" : ", renderer " + render.getClass().getSimpleName()));
		}
		System.out.println("Fluids:");
		for (Fluid f : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + f.getName() + ", density " + f.getDensity() + ", viscosity " + f.getViscosity()
					+ (FluidRegistry.getBucketFluids().contains(f) ? ", universal bucket" : ""));
		for (Map.Entry<ResourceLocation, Block> b : GameRegistry.BLOCKS.entrySet())
			System.out.println("  block " + b.getKey() + (ModelLoader.STATE_MAPPERS.containsKey(b.getValue())
					? ", model " + ModelLoader.STATE_MAPPERS.get(b.getValue()).getModelLocation(b.getValue().getDefaultState()) : ""));
		System.out.println("Sounds:");
		for (ResourceLocation sound : SoundEvent.field_187505_a.entries.keySet())
			System.out.println("  " + sound);
	}

	/** A recipe slot's name: an item's or block's registry name, @metadata where it is not 0, - for an empty slot. */
	public static String name(Object o) {
		if (o instanceof ItemStack)
			return name(((ItemStack) o).func_77973_b()) + (((ItemStack) o).getMetadata() == 0 ? "" : "@" + ((ItemStack) o).getMetadata());
		if (o instanceof Item)
			return String.valueOf(((Item) o).getRegistryName());
		return o instanceof Block ? String.valueOf(((Block) o).getRegistryName()) : "-";
	}
}
