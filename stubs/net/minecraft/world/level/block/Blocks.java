// Stand-in: the note block.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50065_ = new Block();
}
