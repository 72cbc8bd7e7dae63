/*
 * A plain item with no behaviour of its own beyond the properties given to the base constructor.
 */
package net.elneto.timerosion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyOrbItem extends Item {
	public EmptyOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
