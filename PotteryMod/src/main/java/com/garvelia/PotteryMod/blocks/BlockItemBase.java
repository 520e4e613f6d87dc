/*
 * Wraps a block as its inventory item, building item properties that carry PotteryMod.TAB through
 * func_200916_a.
 */
package com.garvelia.PotteryMod.blocks;

import com.garvelia.PotteryMod.PotteryMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(PotteryMod.TAB));
	}
}
