// Stand-in: a block's stack holds air.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_, int count) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(Items.f_41852_, 1); }
}
