/*
 * An item type whose properties pass 1 to m_41487_, the stack-size setter.
 */
package net.mcreator.eisensslingsandstones.item;

import net.minecraft.world.item.Item;

public class SlingItem extends Item {
	public SlingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
