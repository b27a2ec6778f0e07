// Stand-in of Minecraft's BlockState (plain replacement of the host): a block's state; the stand-in has one a block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
