// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
