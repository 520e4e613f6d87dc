/*
 * Declares 132 blocks as deferred registry entries in one DeferredRegister, where each entry
 * stores a supplier that builds its block only when the block registry runs. The entries form two
 * families, terr and bric, and each family has plain blocks, stairs, slabs and walls. Plain blocks
 * are TerrBlock instances, and the others are StairsBlock, SlabBlock and WallBlock built from one
 * repeated Properties chain. Stairs call get() on their plain block from inside their supplier, so
 * every plain block must be added to BLOCKS before the stair that names it. Once registration has
 * run, the public static fields give access to each block.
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
 * The suppression applies to the whole class, so any deprecated call added to these suppliers
 * later will also compile without a warning.
 */
@SuppressWarnings("deprecation")
public class ModBlocks
{
            /**
             * Every path below is registered under the "spot" namespace, so "terr_block" becomes
             * spot:terr_block. Block states, models, loot tables and other entries that name these
             * blocks must use that namespace. Until BLOCKS is attached to the mod event bus, none
             * of these entries reach the game. Before registration, every RegistryObject here is
             * empty, and get() on it fails.
             */
            public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "spot");
            
    		/**
    		 * Each path must be unique within BLOCKS and use only lowercase letters, digits, and _
    		 * . - /. A repeated path makes register() throw while this class initialises, so a
    		 * copied line that is not renamed stops the whole class from loading. This class also
    		 * has to be loaded before the block registry event fires, because register() refuses
    		 * new entries after that point.
    		 */
    		public static final RegistryObject<Block> TERR = BLOCKS.register("terr_block", (() -> new TerrBlock()));
            /**
             * Every entry gets a fresh TerrBlock from its own supplier. DeferredRegister sets the
             * registry name on whatever the supplier returns, so if one instance were shared
             * between two entries, naming it the second time would fail. The colour entries differ
             * from each other only by their registry path.
             */
            public static final RegistryObject<Block> WHI_TERR = BLOCKS.register("whi_terr_block", (() -> new TerrBlock()));
    		/**
    		 * The supplier is a lambda, so no TerrBlock exists yet when this field is set, and
    		 * ORA_TERR holds only the path ora_terr_block until the registry runs it.
    		 */
    		public static final RegistryObject<Block> ORA_TERR = BLOCKS.register("ora_terr_block", (() -> new TerrBlock()));
    		/**
    		 * MAG_TERR_STAIR reads this field. That stair is declared after LBL_TERR_STAIR, which
    		 * changes only the order in which the two suppliers run.
    		 */
    		public static final RegistryObject<Block> MAG_TERR = BLOCKS.register("mag_terr_block", (() -> new TerrBlock()));
    		/**
    		 * LBL_TERR_STAIR's supplier refers to this field directly, so renaming the field means
    		 * editing that lambda as well.
    		 */
    		public static final RegistryObject<Block> LBL_TERR = BLOCKS.register("lbl_terr_block", (() -> new TerrBlock()));
    		/**
    		 * Block states, models and loot tables for this block are looked up as
    		 * spot:yel_terr_block, so renaming the path breaks those references while renaming the
    		 * field does not.
    		 */
    		public static final RegistryObject<Block> YEL_TERR = BLOCKS.register("yel_terr_block", (() -> new TerrBlock()));
    		/**
    		 * The field type is Block, so callers get a Block from get() and must cast it to reach
    		 * anything that only TerrBlock has.
    		 */
    		public static final RegistryObject<Block> LIM_TERR = BLOCKS.register("lim_terr_block", (() -> new TerrBlock()));
    		/**
    		 * Removing this entry also means removing PIN_TERR_STAIR, whose supplier names this
    		 * field and would no longer compile.
    		 */
    		public static final RegistryObject<Block> PIN_TERR = BLOCKS.register("pin_terr_block", (() -> new TerrBlock()));
    		/**
    		 * The registered name comes only from the string, so the capitalised field name has no
    		 * effect on the game.
    		 */
    		public static final RegistryObject<Block> GRA_TERR = BLOCKS.register("gra_terr_block", (() -> new TerrBlock()));
    		/**
    		 * Each register() call appends to BLOCKS, so inserting an entry between two others
    		 * changes the order in which suppliers run but leaves every other registry name as it
    		 * is.
    		 */
    		public static final RegistryObject<Block> LGR_TERR = BLOCKS.register("lgr_terr_block", (() -> new TerrBlock()));
    		/**
    		 * All settings for this entry come from the no-argument TerrBlock constructor, and
    		 * nothing in this class hands it a Properties chain as it does for the stairs, slabs
    		 * and walls.
    		 */
    		public static final RegistryObject<Block> CYA_TERR = BLOCKS.register("cya_terr_block", (() -> new TerrBlock()));
    		/**
    		 * The field is static and final, so it is set once while ModBlocks initialises, and
    		 * only the block it refers to is filled in later.
    		 */
    		public static final RegistryObject<Block> PUR_TERR = BLOCKS.register("pur_terr_block", (() -> new TerrBlock()));
    		/**
    		 * BLOCKS holds only blocks, so nothing in this class gives this block an item form.
    		 * That would need an entry in an item registry.
    		 */
    		public static final RegistryObject<Block> BLU_TERR = BLOCKS.register("blu_terr_block", (() -> new TerrBlock()));
    		/**
    		 * The stair lambda reads this field as ModBlocks.BRO_TERR when the supplier runs,
    		 * which is after class initialisation has finished and the field is set.
    		 */
    		public static final RegistryObject<Block> BRO_TERR = BLOCKS.register("bro_terr_block", (() -> new TerrBlock()));
    		/**
    		 * The registry calls this lambda to create the object stored under gre_terr_block, and
    		 * get() then returns that stored object, not a new one.
    		 */
    		public static final RegistryObject<Block> GRE_TERR = BLOCKS.register("gre_terr_block", (() -> new TerrBlock()));
    		/**
    		 * Any exception from the TerrBlock constructor surfaces when the registry runs this
    		 * supplier, not when ModBlocks loads, so the stack trace points into the lambda.
    		 */
    		public static final RegistryObject<Block> RED_TERR = BLOCKS.register("red_terr_block", (() -> new TerrBlock()));
    		/**
    		 * This is the last of the 17 plain terr blocks, TERR and 16 prefixed ones from whi to
    		 * bla, and each is matched below by a stair, a slab and a wall with the same prefix.
    		 */
    		public static final RegistryObject<Block> BLA_TERR = BLOCKS.register("bla_terr_block", (() -> new TerrBlock()));
    		
            /**
             * This supplier does not run here. It runs when the block registry fires, in the order
             * entries were added to BLOCKS. TERR is added above it, so TERR.get() already holds
             * its block by then. If a stair is moved above its base block, or the get() call is
             * moved out of the lambda into a static initialiser, the base has no value yet and
             * get() fails.
             */
            public static final RegistryObject<Block> TERR_STAIR = BLOCKS.register("terr_stair", 
            		() -> new StairsBlock(ModBlocks.TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Each stair takes its base state from the matching TerrBlock but builds its own
             * Properties chain. Changing what TerrBlock sets therefore does not carry over to the
             * stair. The base field is paired with the stair name by hand: WHI_TERR_STAIR reads
             * WHI_TERR, and nothing checks that the two match.
             */
            public static final RegistryObject<Block> WHI_TERR_STAIR = BLOCKS.register("whi_terr_stair", 
            		() -> new StairsBlock(ModBlocks.WHI_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This stair takes its func_176223_P state from ORA_TERR but builds its Properties
             * fresh on this line, so two separate sources shape one block.
             */
            public static final RegistryObject<Block> ORA_TERR_STAIR = BLOCKS.register("ora_terr_stair", 
            		() -> new StairsBlock(ModBlocks.ORA_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * LBL comes before MAG here, while the block groups list MAG first. This has no
             * effect, because each stair names its own base field. Registration order only matters
             * between a stair and its own base block.
             */
            public static final RegistryObject<Block> LBL_TERR_STAIR = BLOCKS.register("lbl_terr_stair", 
            		() -> new StairsBlock(ModBlocks.LBL_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Swapping this stair with LBL_TERR_STAIR would change which supplier runs first and
             * leave every registry name the same.
             */
            public static final RegistryObject<Block> MAG_TERR_STAIR = BLOCKS.register("mag_terr_stair", 
            		() -> new StairsBlock(ModBlocks.MAG_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * If YEL_TERR's own supplier failed, YEL_TERR.get() here throws too, so one faulty
             * plain block also stops the stair built on it.
             */
            public static final RegistryObject<Block> YEL_TERR_STAIR = BLOCKS.register("yel_terr_stair", 
            		() -> new StairsBlock(ModBlocks.YEL_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The path ends in _stair while the plain blocks end in _block, so asset and data
             * files for this entry must use spot:lim_terr_stair exactly.
             */
            public static final RegistryObject<Block> LIM_TERR_STAIR = BLOCKS.register("lim_terr_stair", 
            		() -> new StairsBlock(ModBlocks.LIM_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * StairsBlock takes the base state as its first argument, and here that is PIN_TERR's
             * state, read when the supplier runs.
             */
            public static final RegistryObject<Block> PIN_TERR_STAIR = BLOCKS.register("pin_terr_stair", 
            		() -> new StairsBlock(ModBlocks.PIN_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Copying this line for a new prefix means changing three things: the field name, the
             * path string and the base field inside the lambda.
             */
            public static final RegistryObject<Block> GRA_TERR_STAIR = BLOCKS.register("gra_terr_stair", 
            		() -> new StairsBlock(ModBlocks.GRA_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The Material and MaterialColor arguments are the same constants used by every stair,
             * slab and wall in this class, whatever the prefix.
             */
            public static final RegistryObject<Block> LGR_TERR_STAIR = BLOCKS.register("lgr_terr_stair", 
            		() -> new StairsBlock(ModBlocks.LGR_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * func_235861_h_ and func_200948_a are chained onto the value that func_200949_a
             * returns, and StairsBlock receives the end of that chain.
             */
            public static final RegistryObject<Block> CYA_TERR_STAIR = BLOCKS.register("cya_terr_stair", 
            		() -> new StairsBlock(ModBlocks.CYA_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * func_200948_a takes 1.25f first and 4.2f second, and because both are floats,
             * swapping them would still compile.
             */
            public static final RegistryObject<Block> PUR_TERR_STAIR = BLOCKS.register("pur_terr_stair", 
            		() -> new StairsBlock(ModBlocks.PUR_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * func_176223_P is called on the Block that BLU_TERR.get() returns, so this stair does
             * not rely on its base being a TerrBlock.
             */
            public static final RegistryObject<Block> BLU_TERR_STAIR = BLOCKS.register("blu_terr_stair", 
            		() -> new StairsBlock(ModBlocks.BLU_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This stair is registered as spot:bro_terr_stair, and the field name BRO_TERR_STAIR
             * is only a Java handle that is not passed to register().
             */
            public static final RegistryObject<Block> BRO_TERR_STAIR = BLOCKS.register("bro_terr_stair", 
            		() -> new StairsBlock(ModBlocks.BRO_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Changing Material or MaterialColor here affects only this stair, because
             * GRE_TERR_SLAB and GRE_TERR_WALL each build their own chain.
             */
            public static final RegistryObject<Block> GRE_TERR_STAIR = BLOCKS.register("gre_terr_stair", 
            		() -> new StairsBlock(ModBlocks.GRE_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * A prefix added to the plain terr blocks needs a matching stair in this group,
             * declared after its block.
             */
            public static final RegistryObject<Block> RED_TERR_STAIR = BLOCKS.register("red_terr_stair", 
            		() -> new StairsBlock(ModBlocks.RED_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * BLA_TERR_STAIR is the last terr stair and depends on BLA_TERR above. Every terr
             * base block is registered before any terr stair, so these stairs can be reordered
             * among themselves without breaking anything.
             */
            public static final RegistryObject<Block> BLA_TERR_STAIR = BLOCKS.register("bla_terr_stair", 
            		() -> new StairsBlock(ModBlocks.BLA_TERR.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            
            /**
             * Unlike stairs, slabs and walls read no other entry, so their position in the file
             * has no effect on loading. They repeat the same Properties chain and the same 1.25f,
             * 4.2f pair as the stairs. That pair is written out separately in all 99 stair, slab
             * and wall entries (17 of each kind for terr, 16 of each for bric), so changing a
             * value means editing every copy.
             */
            public static final RegistryObject<Block> TERR_SLAB = BLOCKS.register("terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * SlabBlock takes only Properties, so this slab has no code link to WHI_TERR. The two
             * are paired only by prefix.
             */
            public static final RegistryObject<Block> WHI_TERR_SLAB = BLOCKS.register("whi_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This supplier reads no other field, so building the slab does not depend on get()
             * succeeding for any other entry.
             */
            public static final RegistryObject<Block> ORA_TERR_SLAB = BLOCKS.register("ora_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Here MAG comes before LBL, as in the plain blocks, and neither order affects a
             * registry name.
             */
            public static final RegistryObject<Block> MAG_TERR_SLAB = BLOCKS.register("mag_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The path is spot:lbl_terr_slab, and the _slab ending keeps it apart from the stair
             * and wall that share the prefix.
             */
            public static final RegistryObject<Block> LBL_TERR_SLAB = BLOCKS.register("lbl_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * No stair or wall supplier reads a slab, so a failure in this supplier affects only
             * this entry.
             */
            public static final RegistryObject<Block> YEL_TERR_SLAB = BLOCKS.register("yel_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Each lambda builds its Properties from scratch, so this slab shares no Properties
             * object with a stair or wall.
             */
            public static final RegistryObject<Block> LIM_TERR_SLAB = BLOCKS.register("lim_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This slab uses the same constants and the same 1.25f, 4.2f pair as PIN_TERR_STAIR,
             * and they match only because both lines were written the same way.
             */
            public static final RegistryObject<Block> PIN_TERR_SLAB = BLOCKS.register("pin_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * func_235861_h_ takes no arguments and sits between the two calls that do, so
             * dropping it from one copy would make that slab alone differ.
             */
            public static final RegistryObject<Block> GRA_TERR_SLAB = BLOCKS.register("gra_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field type is RegistryObject<Block>, so code that needs calls only SlabBlock has
             * must cast the result of get().
             */
            public static final RegistryObject<Block> LGR_TERR_SLAB = BLOCKS.register("lgr_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Nothing in this class reads CYA_TERR_SLAB, so removing it needs no other edit here.
             */
            public static final RegistryObject<Block> CYA_TERR_SLAB = BLOCKS.register("cya_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The registry runs this lambda once for pur_terr_slab and keeps the SlabBlock it
             * returns.
             */
            public static final RegistryObject<Block> PUR_TERR_SLAB = BLOCKS.register("pur_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Slabs have no ordering constraint, so a new slab needs only one register() call,
             * placed anywhere after BLOCKS.
             */
            public static final RegistryObject<Block> BLU_TERR_SLAB = BLOCKS.register("blu_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * No code connects this slab to BRO_TERR, so changing how BRO_TERR is built leaves
             * this slab unchanged.
             */
            public static final RegistryObject<Block> BRO_TERR_SLAB = BLOCKS.register("bro_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * register() returns this RegistryObject before the supplier has run, so the field is
             * non-null as soon as the class loads.
             */
            public static final RegistryObject<Block> GRE_TERR_SLAB = BLOCKS.register("gre_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Both float arguments are literal copies, so if the slabs should match the stairs,
             * 4.2f here has to be kept equal by hand.
             */
            public static final RegistryObject<Block> RED_TERR_SLAB = BLOCKS.register("red_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is the last terr slab, and the terr walls follow with the same 17 prefixes in
             * the same order.
             */
            public static final RegistryObject<Block> BLA_TERR_SLAB = BLOCKS.register("bla_terr_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            
            /**
             * Walls follow the same rules as slabs. They depend on no other entry and carry their
             * own copy of the Properties chain, so they can be reordered freely.
             */
            public static final RegistryObject<Block> TERR_WALL = BLOCKS.register("terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Like SlabBlock, WallBlock receives only a Properties value, so this wall is not tied
             * to WHI_TERR in code.
             */
            public static final RegistryObject<Block> WHI_TERR_WALL = BLOCKS.register("whi_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The only inputs to this wall are the constants in its own Properties chain.
             */
            public static final RegistryObject<Block> ORA_TERR_WALL = BLOCKS.register("ora_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * MAG precedes LBL here, as in the plain blocks and slabs.
             */
            public static final RegistryObject<Block> MAG_TERR_WALL = BLOCKS.register("mag_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The blockstate and model files for this wall are looked up by the path
             * spot:lbl_terr_wall.
             */
            public static final RegistryObject<Block> LBL_TERR_WALL = BLOCKS.register("lbl_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This line differs from YEL_TERR_SLAB only in the class it builds, WallBlock instead
             * of SlabBlock, and in its path.
             */
            public static final RegistryObject<Block> YEL_TERR_WALL = BLOCKS.register("yel_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field is public, static and final, and other code can call get() on it once the
             * block registry has run.
             */
            public static final RegistryObject<Block> LIM_TERR_WALL = BLOCKS.register("lim_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Wall suppliers run during registration in file order, after all terr slabs.
             */
            public static final RegistryObject<Block> PIN_TERR_WALL = BLOCKS.register("pin_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Changing the string gra_terr_wall renames the registry entry, while renaming only
             * GRA_TERR_WALL changes Java references and not the game.
             */
            public static final RegistryObject<Block> GRA_TERR_WALL = BLOCKS.register("gra_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The same Material and MaterialColor constants appear in all 99 stair, slab and wall
             * entries, so they all get these values.
             */
            public static final RegistryObject<Block> LGR_TERR_WALL = BLOCKS.register("lgr_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * If WallBlock's constructor fails for this Properties value, the error appears when
             * the registry runs this lambda.
             */
            public static final RegistryObject<Block> CYA_TERR_WALL = BLOCKS.register("cya_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This wall has no base block, so its appearance comes from asset files named after
             * pur_terr_wall.
             */
            public static final RegistryObject<Block> PUR_TERR_WALL = BLOCKS.register("pur_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field is typed as Block rather than WallBlock, the same type as the other 131
             * fields.
             */
            public static final RegistryObject<Block> BLU_TERR_WALL = BLOCKS.register("blu_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The 1.25f and 4.2f pair is passed in the same order as every other copy.
             */
            public static final RegistryObject<Block> BRO_TERR_WALL = BLOCKS.register("bro_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * A wall for a new prefix needs only this one line, because there is no base block to
             * register first.
             */
            public static final RegistryObject<Block> GRE_TERR_WALL = BLOCKS.register("gre_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The lambda captures nothing, so the wall is built from constants alone.
             */
            public static final RegistryObject<Block> RED_TERR_WALL = BLOCKS.register("red_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is the last of the 68 terr entries: 17 plain blocks, 17 stairs, 17 slabs and 17
             * walls.
             */
            public static final RegistryObject<Block> BLA_TERR_WALL = BLOCKS.register("bla_terr_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            
            /**
             * There is no uncoloured bric block, so each bric group has 16 entries against 17 for
             * terr. Code that walks both families colour by colour must not expect a plain BRIC.
             * Bric blocks are built from the same TerrBlock class as the terr blocks, so a change
             * to that class affects both families at once.
             */
            public static final RegistryObject<Block> WHI_BRIC = BLOCKS.register("whi_bric_block", (() -> new TerrBlock()));
    		/**
    		 * Like ORA_TERR, this is a TerrBlock, so ora_terr_block and ora_bric_block differ in
    		 * code only by their registry path.
    		 */
    		public static final RegistryObject<Block> ORA_BRIC = BLOCKS.register("ora_bric_block", (() -> new TerrBlock()));
    		/**
    		 * MAG_BRIC_STAIR reads this field, and as with the terr stairs it is declared after
    		 * LBL_BRIC_STAIR.
    		 */
    		public static final RegistryObject<Block> MAG_BRIC = BLOCKS.register("mag_bric_block", (() -> new TerrBlock()));
    		/**
    		 * LBL_BRIC_STAIR reads this field, so it must stay above that stair.
    		 */
    		public static final RegistryObject<Block> LBL_BRIC = BLOCKS.register("lbl_bric_block", (() -> new TerrBlock()));
    		/**
    		 * The path uses _bric_block, so yel_bric_block and yel_terr_block are separate
    		 * registry entries.
    		 */
    		public static final RegistryObject<Block> YEL_BRIC = BLOCKS.register("yel_bric_block", (() -> new TerrBlock()));
    		/**
    		 * Only LIM_BRIC_STAIR reads this field. No slab or wall does.
    		 */
    		public static final RegistryObject<Block> LIM_BRIC = BLOCKS.register("lim_bric_block", (() -> new TerrBlock()));
    		/**
    		 * get() returns the block stored under spot:pin_bric_block, which is a different
    		 * object from the one PIN_TERR returns.
    		 */
    		public static final RegistryObject<Block> PIN_BRIC = BLOCKS.register("pin_bric_block", (() -> new TerrBlock()));
    		/**
    		 * The same no-argument constructor builds the terr blocks, so any visible difference
    		 * between gra bric and gra terr has to come from assets.
    		 */
    		public static final RegistryObject<Block> GRA_BRIC = BLOCKS.register("gra_bric_block", (() -> new TerrBlock()));
    		/**
    		 * Removing this entry also means removing LGR_BRIC_STAIR, whose lambda names this
    		 * field.
    		 */
    		public static final RegistryObject<Block> LGR_BRIC = BLOCKS.register("lgr_bric_block", (() -> new TerrBlock()));
    		/**
    		 * This is the tenth bric block, in the same position as CYA_TERR among the 16 prefixed
    		 * terr blocks.
    		 */
    		public static final RegistryObject<Block> CYA_BRIC = BLOCKS.register("cya_bric_block", (() -> new TerrBlock()));
    		/**
    		 * This entry is registered before PUR_BRIC_STAIR, which calls get() on it from its
    		 * supplier.
    		 */
    		public static final RegistryObject<Block> PUR_BRIC = BLOCKS.register("pur_bric_block", (() -> new TerrBlock()));
    		/**
    		 * The field type hides that this is a TerrBlock, because get() returns Block.
    		 */
    		public static final RegistryObject<Block> BLU_BRIC = BLOCKS.register("blu_bric_block", (() -> new TerrBlock()));
    		/**
    		 * Exceptions from the TerrBlock constructor appear when the registry runs this lambda,
    		 * not while the class loads.
    		 */
    		public static final RegistryObject<Block> BRO_BRIC = BLOCKS.register("bro_bric_block", (() -> new TerrBlock()));
    		/**
    		 * A new bric prefix belongs in this group, above the bric stairs, so that its stair
    		 * can read it.
    		 */
    		public static final RegistryObject<Block> GRE_BRIC = BLOCKS.register("gre_bric_block", (() -> new TerrBlock()));
    		/**
    		 * RED_BRIC_STAIR reads this field later, as ModBlocks.RED_BRIC inside its lambda.
    		 */
    		public static final RegistryObject<Block> RED_BRIC = BLOCKS.register("red_bric_block", (() -> new TerrBlock()));
    		/**
    		 * This is the last bric block and the last of the 33 TerrBlock entries, and all of
    		 * them are added before any bric stair.
    		 */
    		public static final RegistryObject<Block> BLA_BRIC = BLOCKS.register("bla_bric_block", (() -> new TerrBlock()));
    		
            /**
             * The ordering rule from the terr stairs applies here as well. Each bric stair calls
             * get() on its bric block while registration runs, so the bric block group above must
             * stay ahead of this group. WHI_BRIC_STAIR reads WHI_BRIC, and every later line pairs
             * a stair with its base by name in the same way.
             */
            public static final RegistryObject<Block> WHI_BRIC_STAIR = BLOCKS.register("whi_bric_stair", 
            		() -> new StairsBlock(ModBlocks.WHI_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The lambda pairs ora_bric_stair with ORA_BRIC. Pointing it at ORA_TERR would still
             * compile and build the stair from the terr block's state.
             */
            public static final RegistryObject<Block> ORA_BRIC_STAIR = BLOCKS.register("ora_bric_stair", 
            		() -> new StairsBlock(ModBlocks.ORA_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * LBL_BRIC is read only when this supplier runs, which is after LBL_BRIC's own
             * supplier has run.
             */
            public static final RegistryObject<Block> LBL_BRIC_STAIR = BLOCKS.register("lbl_bric_stair", 
            		() -> new StairsBlock(ModBlocks.LBL_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Only the func_176223_P state comes from MAG_BRIC, and the Properties chain is
             * independent of it.
             */
            public static final RegistryObject<Block> MAG_BRIC_STAIR = BLOCKS.register("mag_bric_stair", 
            		() -> new StairsBlock(ModBlocks.MAG_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Turning a copied terr stair line into a bric stair means changing the path, the
             * field name and the base field from terr to bric.
             */
            public static final RegistryObject<Block> YEL_BRIC_STAIR = BLOCKS.register("yel_bric_stair", 
            		() -> new StairsBlock(ModBlocks.YEL_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The constants match the terr stairs, so a terr stair and a bric stair with the same
             * prefix get the same Properties values.
             */
            public static final RegistryObject<Block> LIM_BRIC_STAIR = BLOCKS.register("lim_bric_stair", 
            		() -> new StairsBlock(ModBlocks.LIM_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * If PIN_BRIC's supplier threw, get() here fails as well.
             */
            public static final RegistryObject<Block> PIN_BRIC_STAIR = BLOCKS.register("pin_bric_stair", 
            		() -> new StairsBlock(ModBlocks.PIN_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The path is spot:gra_bric_stair, so its data files must exist separately from those
             * for gra_terr_stair.
             */
            public static final RegistryObject<Block> GRA_BRIC_STAIR = BLOCKS.register("gra_bric_stair", 
            		() -> new StairsBlock(ModBlocks.GRA_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The lambda captures nothing and reaches LGR_BRIC through the static field when it
             * runs.
             */
            public static final RegistryObject<Block> LGR_BRIC_STAIR = BLOCKS.register("lgr_bric_stair", 
            		() -> new StairsBlock(ModBlocks.LGR_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The first argument is the base state, and the second is the Properties chain spread
             * over the two lines of this call.
             */
            public static final RegistryObject<Block> CYA_BRIC_STAIR = BLOCKS.register("cya_bric_stair", 
            		() -> new StairsBlock(ModBlocks.CYA_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * If the bric block group were moved below the bric stairs, every get() in this group
             * would fail at registration.
             */
            public static final RegistryObject<Block> PUR_BRIC_STAIR = BLOCKS.register("pur_bric_stair", 
            		() -> new StairsBlock(ModBlocks.PUR_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * func_200948_a gets 1.25f then 4.2f, in the same order as every other copy.
             */
            public static final RegistryObject<Block> BLU_BRIC_STAIR = BLOCKS.register("blu_bric_stair", 
            		() -> new StairsBlock(ModBlocks.BLU_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field type is Block, so code that needs methods only StairsBlock has must cast
             * the result of get().
             */
            public static final RegistryObject<Block> BRO_BRIC_STAIR = BLOCKS.register("bro_bric_stair", 
            		() -> new StairsBlock(ModBlocks.BRO_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Changing the Properties here affects only gre_bric_stair, because the gre bric slab
             * and wall each carry their own copy.
             */
            public static final RegistryObject<Block> GRE_BRIC_STAIR = BLOCKS.register("gre_bric_stair", 
            		() -> new StairsBlock(ModBlocks.GRE_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is the second-to-last bric stair. A new bric prefix needs a stair in this
             * group, declared after its block.
             */
            public static final RegistryObject<Block> RED_BRIC_STAIR = BLOCKS.register("red_bric_stair", 
            		() -> new StairsBlock(ModBlocks.RED_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * BLA_BRIC_STAIR is the last bric stair and depends on BLA_BRIC above. As with
             * the terr stairs, the order within this group only sets registration order.
             */
            public static final RegistryObject<Block> BLA_BRIC_STAIR = BLOCKS.register("bla_bric_stair", 
            		() -> new StairsBlock(ModBlocks.BLA_BRIC.get().func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            
            /**
             * Bric slabs take no base block, so this group could sit anywhere after BLOCKS is
             * created. Their Properties values must be kept in step with the other 98 copies by
             * hand.
             */
            public static final RegistryObject<Block> WHI_BRIC_SLAB = BLOCKS.register("whi_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * No base block is read, so ora_bric_slab can be built even if ORA_BRIC's supplier
             * fails.
             */
            public static final RegistryObject<Block> ORA_BRIC_SLAB = BLOCKS.register("ora_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The shared prefix is the only link between this slab and MAG_BRIC.
             */
            public static final RegistryObject<Block> MAG_BRIC_SLAB = BLOCKS.register("mag_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The path is spot:lbl_bric_slab, and asset files for this slab are looked up by that
             * path.
             */
            public static final RegistryObject<Block> LBL_BRIC_SLAB = BLOCKS.register("lbl_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is a plain SlabBlock, so all its slab behaviour comes from that class.
             */
            public static final RegistryObject<Block> YEL_BRIC_SLAB = BLOCKS.register("yel_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This Properties value is built anew and is not shared with LIM_BRIC_STAIR or
             * LIM_BRIC_WALL.
             */
            public static final RegistryObject<Block> LIM_BRIC_SLAB = BLOCKS.register("lim_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Removing this line affects no other field in this class.
             */
            public static final RegistryObject<Block> PIN_BRIC_SLAB = BLOCKS.register("pin_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This line is identical to GRA_TERR_SLAB except for the path string.
             */
            public static final RegistryObject<Block> GRA_BRIC_SLAB = BLOCKS.register("gra_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The supplier runs once during registration, and get() afterwards returns that block.
             */
            public static final RegistryObject<Block> LGR_BRIC_SLAB = BLOCKS.register("lgr_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Keeping the argument-free func_235861_h_ call in every copy keeps the slabs alike.
             */
            public static final RegistryObject<Block> CYA_BRIC_SLAB = BLOCKS.register("cya_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field is typed as Block, so get() must be cast to SlabBlock for calls only
             * SlabBlock has.
             */
            public static final RegistryObject<Block> PUR_BRIC_SLAB = BLOCKS.register("pur_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This slab is registered after all bric stairs, and its position has no effect on any
             * other entry.
             */
            public static final RegistryObject<Block> BLU_BRIC_SLAB = BLOCKS.register("blu_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * No supplier reads this slab, so a failure building it stays with bro_bric_slab.
             */
            public static final RegistryObject<Block> BRO_BRIC_SLAB = BLOCKS.register("bro_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field name and path share the gre prefix and the _slab ending, as GRE_TERR_SLAB
             * does.
             */
            public static final RegistryObject<Block> GRE_BRIC_SLAB = BLOCKS.register("gre_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This line uses the same Material and MaterialColor constants as every stair, slab
             * and wall here.
             */
            public static final RegistryObject<Block> RED_BRIC_SLAB = BLOCKS.register("red_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is the last bric slab, and the bric walls follow with the same 16 prefixes.
             */
            public static final RegistryObject<Block> BLA_BRIC_SLAB = BLOCKS.register("bla_bric_slab", 
            		() -> new SlabBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            
            /**
             * The bric walls are the last entries added to BLOCKS, so they are also registered
             * last. Nothing else in this class reads them.
             */
            public static final RegistryObject<Block> WHI_BRIC_WALL = BLOCKS.register("whi_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is a WallBlock with the shared Properties chain, and it has no code link to
             * ORA_BRIC.
             */
            public static final RegistryObject<Block> ORA_BRIC_WALL = BLOCKS.register("ora_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The entry is registered as spot:mag_bric_wall, and its assets must use that path.
             */
            public static final RegistryObject<Block> MAG_BRIC_WALL = BLOCKS.register("mag_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * No other line reads LBL_BRIC_WALL, so it can be removed without further edits here.
             */
            public static final RegistryObject<Block> LBL_BRIC_WALL = BLOCKS.register("lbl_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The lambda builds a new WallBlock from constants, and the registry keeps the one it
             * creates.
             */
            public static final RegistryObject<Block> YEL_BRIC_WALL = BLOCKS.register("yel_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This line differs from LIM_TERR_WALL only in its path and field name.
             */
            public static final RegistryObject<Block> LIM_BRIC_WALL = BLOCKS.register("lim_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The field is typed as Block, so code that needs calls only WallBlock has must cast
             * get().
             */
            public static final RegistryObject<Block> PIN_BRIC_WALL = BLOCKS.register("pin_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Errors from the WallBlock constructor surface when this supplier runs during
             * registration.
             */
            public static final RegistryObject<Block> GRA_BRIC_WALL = BLOCKS.register("gra_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This wall repeats the same 1.25f, 4.2f pair as every other entry with a Properties
             * chain.
             */
            public static final RegistryObject<Block> LGR_BRIC_WALL = BLOCKS.register("lgr_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * Changing this wall's Properties affects no other entry.
             */
            public static final RegistryObject<Block> CYA_BRIC_WALL = BLOCKS.register("cya_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The string pur_bric_wall sets the registry name, and the field name does not.
             */
            public static final RegistryObject<Block> PUR_BRIC_WALL = BLOCKS.register("pur_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * The lambda captures nothing, so no state is shared between this wall and any other
             * entry.
             */
            public static final RegistryObject<Block> BLU_BRIC_WALL = BLOCKS.register("blu_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * There is no base block, so this wall does not depend on BRO_BRIC being registered
             * first.
             */
            public static final RegistryObject<Block> BRO_BRIC_WALL = BLOCKS.register("bro_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * A bric wall for a new prefix needs only one line, placed anywhere after BLOCKS.
             */
            public static final RegistryObject<Block> GRE_BRIC_WALL = BLOCKS.register("gre_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is the second-to-last entry of the bric wall group and of BLOCKS.
             */
            public static final RegistryObject<Block> RED_BRIC_WALL = BLOCKS.register("red_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
            /**
             * This is the 132nd and last entry in BLOCKS, so its supplier is the last one the
             * registry runs.
             */
            public static final RegistryObject<Block> BLA_BRIC_WALL = BLOCKS.register("bla_bric_wall", 
            		() -> new WallBlock(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_235861_h_()
            		.func_200948_a(1.25f, 4.2f)));
}
