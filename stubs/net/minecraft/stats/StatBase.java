// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> ALL_STATS = new ArrayList<>();
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	public StatBase func_75971_g() {
		ALL_STATS.add(this);
		return this;
	}
}
