// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

public final class BlockState {

	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}
}
