// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/** The client; the loader makes it on the client side only. */
	public static Minecraft client;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		if (client == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is absent from a server");
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
