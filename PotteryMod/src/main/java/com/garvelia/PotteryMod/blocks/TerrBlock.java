package com.garvelia.PotteryMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Plain full block shared by all the TERR- and BRIC-family base entries in ModBlocks, each
 * registered as its own TerrBlock instance.
 */
public class TerrBlock extends Block {

	/**
	 * Has no parameters so ModBlocks can pass TerrBlock::new as the registry supplier.
	 */
	public TerrBlock() {
		// Harvest level 0 is the lowest Forge tier, so any pickaxe harvests it; the stairs, slabs
		// and walls in ModBlocks use 1.25f and 4.2f instead of 2.0F and 6.0F and set no harvest
		// tool.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE)
				.harvestLevel(0));
	}
}
