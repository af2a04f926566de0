/*
 * A plain item built from properties set to 64 and common rarity, with no behavior of its own.
 */
package net.mcreator.eisensslingsandstones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlingBulletItem extends Item {
	public SlingBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
