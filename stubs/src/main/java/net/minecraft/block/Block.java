// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {

	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The block's default state. */
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
