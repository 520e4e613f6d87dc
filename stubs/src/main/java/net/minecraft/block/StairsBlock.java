// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

public class StairsBlock extends Block {

	/** The state of the block this stair is built on. */
	public final BlockState baseState;

	@Deprecated
	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
