// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.icon = icon;
		this.parent = parent;
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		return this;
	}
}
