// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Draws an entity as an item; nothing is drawn here. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	/**
	 * itemRenderer is ignored here.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}
}
