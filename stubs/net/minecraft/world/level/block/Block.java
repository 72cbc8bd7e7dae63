// Stand-in: one state, its own state definition.
package net.minecraft.world.level.block;

import java.util.List;

public class Block {
	public Block m_49965_() { return this; }
	public List<Block> m_61056_() { return List.of(this); }
}
