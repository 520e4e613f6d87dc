// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

public class SlabBlock extends Block {

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
