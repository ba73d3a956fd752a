// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.potion;

/**
 * Duration never ticks down here, unlike the game's effects.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier);
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
