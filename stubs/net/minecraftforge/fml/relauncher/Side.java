// Stand-in of Forge 1.11.2 for running and testing highlife13: not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also has isClient and isServer; this stub lacks them.
 */
public enum Side {
	CLIENT, SERVER
}
