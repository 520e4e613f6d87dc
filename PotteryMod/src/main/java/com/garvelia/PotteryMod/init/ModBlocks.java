/*
 * Declares the deferred block registrations for the terr family under the "spot" namespace:
 * seventeen full blocks built from TerrBlock, then one stair, one slab and one wall per base name,
 * 68 entries in all. Each entry is only a supplier, so no block is built until BLOCKS is attached
 * to an event bus and Forge fires block registration; each RegistryObject field holds a block only
 * after that. DeferredRegister registers entries in the order they were added, and the stair
 * suppliers rely on this because each one reads its base block through get(). The stair, slab and
 * wall entries share one property chain that is separate from the properties TerrBlock sets for
 * itself.
 */
package com.garvelia.PotteryMod.init;

import com.garvelia.PotteryMod.blocks.TerrBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, which Java initialises top to bottom when the class first loads.
 * BLOCKS is declared first, so it already exists when the register calls below run. Any code that
 * reads ModBlocks.BLOCKS loads the class first, so all 68 register calls have run by the time the
 * register is attached to a bus.
 */
public class ModBlocks {

	//@formatter:off
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "spot");

	/**
	 * The name "terr_block" becomes "spot:terr_block". Each name must be unique within BLOCKS,
	 * because DeferredRegister throws an IllegalArgumentException on a second entry with the same
	 * name. It must also be lowercase to form a valid resource location. TerrBlock::new is the
	 * supplier, so each base gets its own fresh instance.
	 */
	public static final RegistryObject<Block> TERR = BLOCKS.register("terr_block", TerrBlock::new);
	/**
	 * The sixteen prefixed bases repeat this pattern. Each is a separate block with its own
	 * registry name. Keeping one stair, slab and wall per base means a new base needs three
	 * matching lines further down.
	 */
	public static final RegistryObject<Block> WHI_TERR = BLOCKS.register("whi_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> ORA_TERR = BLOCKS.register("ora_terr_block", TerrBlock::new);
	/**
	 * The Java field name and the registry string are independent. Renaming MAG_TERR changes only
	 * source references, while editing "mag_terr_block" changes the identifier that saved worlds
	 * and resource files refer to.
	 */
	public static final RegistryObject<Block> MAG_TERR = BLOCKS.register("mag_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> LBL_TERR = BLOCKS.register("lbl_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> YEL_TERR = BLOCKS.register("yel_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> LIM_TERR = BLOCKS.register("lim_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> PIN_TERR = BLOCKS.register("pin_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> GRA_TERR = BLOCKS.register("gra_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> LGR_TERR = BLOCKS.register("lgr_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> CYA_TERR = BLOCKS.register("cya_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> PUR_TERR = BLOCKS.register("pur_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> BLU_TERR = BLOCKS.register("blu_terr_block", TerrBlock::new);
	/**
	 * TerrBlock's constructor takes no arguments, so every base here gets identical properties. A
	 * per-colour difference cannot be set from this file without a different constructor.
	 */
	public static final RegistryObject<Block> BRO_TERR = BLOCKS.register("bro_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> GRE_TERR = BLOCKS.register("gre_terr_block", TerrBlock::new);
	public static final RegistryObject<Block> RED_TERR = BLOCKS.register("red_terr_block", TerrBlock::new);
	/**
	 * BLA_TERR is the last base. Every base must be registered before any stair whose supplier
	 * reads it, because get() on an entry that has not been registered yet fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> BLA_TERR = BLOCKS.register("bla_terr_block", TerrBlock::new);

	/**
	 * This supplier runs during registration. It takes the already-built TERR block and passes
	 * func_176223_P() of it as the BlockState that StairsBlock is built around. The stair's own
	 * properties come from the chain on the next line: the material and MaterialColor fields,
	 * func_235861_h_(), and the pair 1.25f, 4.2f. The same chain is used by every stair, slab and
	 * wall here, and it is separate from TerrBlock's 2.0F, 6.0F and pickaxe settings. Changing
	 * TerrBlock therefore leaves the derived blocks unchanged.
	 */
	public static final RegistryObject<Block> TERR_STAIR = BLOCKS.register("terr_stair", () -> new StairsBlock(ModBlocks.TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * For example, this entry registers as "spot:whi_terr_stair" and is built from WHI_TERR. The
	 * base inside the lambda must match the name's prefix, because pairing it with another base
	 * would still compile and register without complaint.
	 */
	public static final RegistryObject<Block> WHI_TERR_STAIR = BLOCKS.register("whi_terr_stair", () -> new StairsBlock(ModBlocks.WHI_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> ORA_TERR_STAIR = BLOCKS.register("ora_terr_stair", () -> new StairsBlock(ModBlocks.ORA_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * LBL comes before MAG here, while the base list has MAG first. Order among the stairs does
	 * not matter, because all seventeen bases are registered before any stair supplier runs.
	 */
	public static final RegistryObject<Block> LBL_TERR_STAIR = BLOCKS.register("lbl_terr_stair", () -> new StairsBlock(ModBlocks.LBL_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> MAG_TERR_STAIR = BLOCKS.register("mag_terr_stair", () -> new StairsBlock(ModBlocks.MAG_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * The lambda reads the YEL_TERR field when it is invoked, not when this line executes. What
	 * matters is that YEL_TERR's block is registered earlier, and that holds because its register
	 * call comes earlier in the file.
	 */
	public static final RegistryObject<Block> YEL_TERR_STAIR = BLOCKS.register("yel_terr_stair", () -> new StairsBlock(ModBlocks.YEL_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LIM_TERR_STAIR = BLOCKS.register("lim_terr_stair", () -> new StairsBlock(ModBlocks.LIM_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> PIN_TERR_STAIR = BLOCKS.register("pin_terr_stair", () -> new StairsBlock(ModBlocks.PIN_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> GRA_TERR_STAIR = BLOCKS.register("gra_terr_stair", () -> new StairsBlock(ModBlocks.GRA_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LGR_TERR_STAIR = BLOCKS.register("lgr_terr_stair", () -> new StairsBlock(ModBlocks.LGR_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> CYA_TERR_STAIR = BLOCKS.register("cya_terr_stair", () -> new StairsBlock(ModBlocks.CYA_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> PUR_TERR_STAIR = BLOCKS.register("pur_terr_stair", () -> new StairsBlock(ModBlocks.PUR_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> BLU_TERR_STAIR = BLOCKS.register("blu_terr_stair", () -> new StairsBlock(ModBlocks.BLU_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> BRO_TERR_STAIR = BLOCKS.register("bro_terr_stair", () -> new StairsBlock(ModBlocks.BRO_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> GRE_TERR_STAIR = BLOCKS.register("gre_terr_stair", () -> new StairsBlock(ModBlocks.GRE_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> RED_TERR_STAIR = BLOCKS.register("red_terr_stair", () -> new StairsBlock(ModBlocks.RED_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * This is the last of the seventeen stairs. Each stair names its base field directly, so
	 * removing a base means removing the stair that reads it, or the file no longer compiles.
	 */
	public static final RegistryObject<Block> BLA_TERR_STAIR = BLOCKS.register("bla_terr_stair", () -> new StairsBlock(ModBlocks.BLA_TERR.get().func_176223_P(),
			AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));

	/**
	 * Slabs take only properties and no base block. Unlike the stairs, they do not depend on
	 * registration order and would still work if declared before the bases. "terr_slab" registers
	 * as "spot:terr_slab".
	 */
	public static final RegistryObject<Block> TERR_SLAB = BLOCKS.register("terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> WHI_TERR_SLAB = BLOCKS.register("whi_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> ORA_TERR_SLAB = BLOCKS.register("ora_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> MAG_TERR_SLAB = BLOCKS.register("mag_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LBL_TERR_SLAB = BLOCKS.register("lbl_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * SlabBlock carries its own state for top, bottom and double placement, so this one
	 * registration covers all three and no separate double-slab entry is needed.
	 */
	public static final RegistryObject<Block> YEL_TERR_SLAB = BLOCKS.register("yel_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LIM_TERR_SLAB = BLOCKS.register("lim_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> PIN_TERR_SLAB = BLOCKS.register("pin_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> GRA_TERR_SLAB = BLOCKS.register("gra_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LGR_TERR_SLAB = BLOCKS.register("lgr_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> CYA_TERR_SLAB = BLOCKS.register("cya_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * The lambda builds a new Properties chain on each call, so no two slabs share a properties
	 * object.
	 */
	public static final RegistryObject<Block> PUR_TERR_SLAB = BLOCKS.register("pur_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> BLU_TERR_SLAB = BLOCKS.register("blu_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> BRO_TERR_SLAB = BLOCKS.register("bro_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> GRE_TERR_SLAB = BLOCKS.register("gre_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> RED_TERR_SLAB = BLOCKS.register("red_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * This closes the slab group at seventeen entries, one per base name. A slab's position within
	 * the group changes only when it registers, not how it behaves.
	 */
	public static final RegistryObject<Block> BLA_TERR_SLAB = BLOCKS.register("bla_terr_slab",
			() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));

	/**
	 * Walls, like slabs, need no base block, so registration order does not affect them.
	 * Connections to neighbouring blocks come from WallBlock's own states, and these lines set
	 * only the name and the shared property chain; "terr_wall" becomes "spot:terr_wall".
	 */
	public static final RegistryObject<Block> TERR_WALL = BLOCKS.register("terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> WHI_TERR_WALL = BLOCKS.register("whi_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> ORA_TERR_WALL = BLOCKS.register("ora_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> MAG_TERR_WALL = BLOCKS.register("mag_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LBL_TERR_WALL = BLOCKS.register("lbl_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> YEL_TERR_WALL = BLOCKS.register("yel_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LIM_TERR_WALL = BLOCKS.register("lim_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> PIN_TERR_WALL = BLOCKS.register("pin_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * Every wall passes the same MaterialColor field as all the other entries, whatever its
	 * prefix. Editing it on one line affects only that one block.
	 */
	public static final RegistryObject<Block> GRA_TERR_WALL = BLOCKS.register("gra_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> LGR_TERR_WALL = BLOCKS.register("lgr_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> CYA_TERR_WALL = BLOCKS.register("cya_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> PUR_TERR_WALL = BLOCKS.register("pur_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> BLU_TERR_WALL = BLOCKS.register("blu_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> BRO_TERR_WALL = BLOCKS.register("bro_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> GRE_TERR_WALL = BLOCKS.register("gre_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	public static final RegistryObject<Block> RED_TERR_WALL = BLOCKS.register("red_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	/**
	 * This is the final entry, leaving 68 suppliers in BLOCKS. None of the constructors run at
	 * class load, so an exception thrown by any of them shows up during block registration rather
	 * than when ModBlocks is first used.
	 */
	public static final RegistryObject<Block> BLA_TERR_WALL = BLOCKS.register("bla_terr_wall",
			() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.25f, 4.2f)));
	//@formatter:on
}
