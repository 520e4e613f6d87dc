// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

public class WallBlock extends Block {

	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
