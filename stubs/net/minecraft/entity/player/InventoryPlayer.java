// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	/** The selected hotbar slot. */
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(offHandInventory, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return currentItem < 9 ? mainInventory[currentItem] : ItemStack.field_190927_a;
	}

	/** Whether a stack of the same item and metadata is there. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, offHandInventory })
			for (ItemStack s : slots)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.getMetadata() == stack.getMetadata())
					return true;
		return false;
	}

	/** Removes up to maxCount of the matching items (a null item or metadata -1 match any) and answers how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, offHandInventory })
			for (int i = 0; i < slots.length && removed < maxCount; i++) {
				ItemStack s = slots[i];
				if (!s.func_190926_b() && (item == null || s.func_77973_b() == item) && (meta < 0 || s.getMetadata() == meta)) {
					int n = Math.min(maxCount - removed, s.func_190916_E());
					s.func_190918_g(n);
					removed += n;
					if (s.func_190926_b())
						slots[i] = ItemStack.field_190927_a;
				}
			}
		return removed;
	}
}
