// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block: using it places that block. */
public class BlockItem extends Item {

	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
}
