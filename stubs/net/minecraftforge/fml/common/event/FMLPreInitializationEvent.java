// Stand-in of Forge 1.11.2 for running and testing highlife13: not Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	/**
	 * Unlike Forge, this stub offers no mod log or suggested config file.
	 */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
