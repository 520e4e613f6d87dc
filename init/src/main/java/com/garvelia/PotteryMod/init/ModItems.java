/*
 * Registers the mod's block items in the Forge item registry under the "spot" namespace through
 * one DeferredRegister, ITEMS. Each field pairs a registry name with a supplier that wraps the
 * ModBlocks entry of the same field stem in a BlockItemBase. Loading the class runs every
 * ITEMS.register call in field order, but no item is built then. The suppliers run later, when
 * Forge fires item registration, and only then do they read ModBlocks. Other code reaches the
 * finished items through the returned RegistryObject fields.
 */
package com.garvelia.PotteryMod.init;

import com.garvelia.PotteryMod.blocks.BlockItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one block item for each block this mod adds, except the plain terracotta blocks, so each
 * block can be held, placed and shown in an inventory. Each field wraps the ModBlocks object with
 * the matching name. A field's get() only works after the item registry event has run. Calling it
 * earlier, for example from a static initializer elsewhere, throws instead of returning null.
 */
public class ModItems {

	/**
	 * ITEMS must stay the first static field. Java runs static initializers in text order, and
	 * every later field calls ITEMS.register, so moving this below any of them would leave ITEMS
	 * null there and fail with a NullPointerException while the class loads. Each name passed to
	 * register is a path inside the "spot" namespace, so "terr_stair" becomes "spot:terr_stair".
	 * Entries added here reach the game registry only after this DeferredRegister has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = 
			DeferredRegister.create(ForgeRegistries.ITEMS, "spot");	
	
	////////////////////////
	// Spottery Clay Items
	
	////// TERRACOTTA RELATED
	public static final RegistryObject<Item> TERR_STAIR_ITEM  = ITEMS.register("terr_stair", 
			()->new BlockItemBase(ModBlocks.TERR_STAIR.get()));
	/**
	 * The lambda defers ModBlocks.WHI_TERR_STAIR.get() until Forge runs the supplier during item
	 * registration, by which point blocks have already been registered. Evaluating get() directly
	 * in this initializer would read the block before it exists, so new entries must keep this
	 * supplier form rather than passing a ready-made item.
	 */
	public static final RegistryObject<Item> WHI_TERR_STAIR_ITEM  = ITEMS.register("whi_terr_stair", 
			()->new BlockItemBase(ModBlocks.WHI_TERR_STAIR.get()));
	/**
	 * Registry names must be lowercase and unique within the namespace. DeferredRegister rejects a
	 * second registration of the same name with an IllegalArgumentException. Because that throw
	 * happens inside a static initializer, it surfaces as an ExceptionInInitializerError the first
	 * time ModItems is touched.
	 */
	public static final RegistryObject<Item> ORA_TERR_STAIR_ITEM  = ITEMS.register("ora_terr_stair", 
			()->new BlockItemBase(ModBlocks.ORA_TERR_STAIR.get()));
	public static final RegistryObject<Item> MAG_TERR_STAIR_ITEM  = ITEMS.register("mag_terr_stair", 
			()->new BlockItemBase(ModBlocks.MAG_TERR_STAIR.get()));
	public static final RegistryObject<Item> LBL_TERR_STAIR_ITEM  = ITEMS.register("lbl_terr_stair", 
			()->new BlockItemBase(ModBlocks.LBL_TERR_STAIR.get()));
	public static final RegistryObject<Item> YEL_TERR_STAIR_ITEM  = ITEMS.register("yel_terr_stair", 
			()->new BlockItemBase(ModBlocks.YEL_TERR_STAIR.get()));
	public static final RegistryObject<Item> PIN_TERR_STAIR_ITEM  = ITEMS.register("pin_terr_stair", 
			()->new BlockItemBase(ModBlocks.PIN_TERR_STAIR.get()));
	public static final RegistryObject<Item> LIM_TERR_STAIR_ITEM  = ITEMS.register("lim_terr_stair", 
			()->new BlockItemBase(ModBlocks.LIM_TERR_STAIR.get()));
	public static final RegistryObject<Item> GRA_TERR_STAIR_ITEM  = ITEMS.register("gra_terr_stair", 
			()->new BlockItemBase(ModBlocks.GRA_TERR_STAIR.get()));
	public static final RegistryObject<Item> LGR_TERR_STAIR_ITEM  = ITEMS.register("lgr_terr_stair", 
			()->new BlockItemBase(ModBlocks.LGR_TERR_STAIR.get()));
	public static final RegistryObject<Item> CYA_TERR_STAIR_ITEM  = ITEMS.register("cya_terr_stair", 
			()->new BlockItemBase(ModBlocks.CYA_TERR_STAIR.get()));
	public static final RegistryObject<Item> PUR_TERR_STAIR_ITEM  = ITEMS.register("pur_terr_stair", 
			()->new BlockItemBase(ModBlocks.PUR_TERR_STAIR.get()));
	public static final RegistryObject<Item> BLU_TERR_STAIR_ITEM  = ITEMS.register("blu_terr_stair", 
			()->new BlockItemBase(ModBlocks.BLU_TERR_STAIR.get()));
	public static final RegistryObject<Item> BRO_TERR_STAIR_ITEM  = ITEMS.register("bro_terr_stair", 
			()->new BlockItemBase(ModBlocks.BRO_TERR_STAIR.get()));
	public static final RegistryObject<Item> GRE_TERR_STAIR_ITEM  = ITEMS.register("gre_terr_stair", 
			()->new BlockItemBase(ModBlocks.GRE_TERR_STAIR.get()));
	public static final RegistryObject<Item> RED_TERR_STAIR_ITEM  = ITEMS.register("red_terr_stair", 
			()->new BlockItemBase(ModBlocks.RED_TERR_STAIR.get()));
	public static final RegistryObject<Item> BLA_TERR_STAIR_ITEM  = ITEMS.register("bla_terr_stair", 
			()->new BlockItemBase(ModBlocks.BLA_TERR_STAIR.get()));
	
	/**
	 * The slab group follows the same 17-entry pattern as the stairs: one plain "terr_" entry,
	 * then the same 16 prefixes in the same order. Here each registry name is the field name in
	 * lowercase without the "_ITEM" suffix, for example TERR_SLAB_ITEM becomes "terr_slab".
	 */
	public static final RegistryObject<Item> TERR_SLAB_ITEM  = ITEMS.register("terr_slab", 
			()->new BlockItemBase(ModBlocks.TERR_SLAB.get()));
	public static final RegistryObject<Item> WHI_TERR_SLAB_ITEM  = ITEMS.register("whi_terr_slab", 
			()->new BlockItemBase(ModBlocks.WHI_TERR_SLAB.get()));
	public static final RegistryObject<Item> ORA_TERR_SLAB_ITEM  = ITEMS.register("ora_terr_slab", 
			()->new BlockItemBase(ModBlocks.ORA_TERR_SLAB.get()));
	public static final RegistryObject<Item> MAG_TERR_SLAB_ITEM  = ITEMS.register("mag_terr_slab", 
			()->new BlockItemBase(ModBlocks.MAG_TERR_SLAB.get()));
	public static final RegistryObject<Item> LBL_TERR_SLAB_ITEM  = ITEMS.register("lbl_terr_slab", 
			()->new BlockItemBase(ModBlocks.LBL_TERR_SLAB.get()));
	public static final RegistryObject<Item> YEL_TERR_SLAB_ITEM  = ITEMS.register("yel_terr_slab", 
			()->new BlockItemBase(ModBlocks.YEL_TERR_SLAB.get()));
	public static final RegistryObject<Item> PIN_TERR_SLAB_ITEM  = ITEMS.register("pin_terr_slab", 
			()->new BlockItemBase(ModBlocks.PIN_TERR_SLAB.get()));
	public static final RegistryObject<Item> LIM_TERR_SLAB_ITEM  = ITEMS.register("lim_terr_slab", 
			()->new BlockItemBase(ModBlocks.LIM_TERR_SLAB.get()));
	public static final RegistryObject<Item> GRA_TERR_SLAB_ITEM  = ITEMS.register("gra_terr_slab", 
			()->new BlockItemBase(ModBlocks.GRA_TERR_SLAB.get()));
	public static final RegistryObject<Item> LGR_TERR_SLAB_ITEM  = ITEMS.register("lgr_terr_slab", 
			()->new BlockItemBase(ModBlocks.LGR_TERR_SLAB.get()));
	public static final RegistryObject<Item> CYA_TERR_SLAB_ITEM  = ITEMS.register("cya_terr_slab", 
			()->new BlockItemBase(ModBlocks.CYA_TERR_SLAB.get()));
	public static final RegistryObject<Item> PUR_TERR_SLAB_ITEM  = ITEMS.register("pur_terr_slab", 
			()->new BlockItemBase(ModBlocks.PUR_TERR_SLAB.get()));
	public static final RegistryObject<Item> BLU_TERR_SLAB_ITEM  = ITEMS.register("blu_terr_slab", 
			()->new BlockItemBase(ModBlocks.BLU_TERR_SLAB.get()));
	public static final RegistryObject<Item> BRO_TERR_SLAB_ITEM  = ITEMS.register("bro_terr_slab", 
			()->new BlockItemBase(ModBlocks.BRO_TERR_SLAB.get()));
	public static final RegistryObject<Item> GRE_TERR_SLAB_ITEM  = ITEMS.register("gre_terr_slab", 
			()->new BlockItemBase(ModBlocks.GRE_TERR_SLAB.get()));
	public static final RegistryObject<Item> RED_TERR_SLAB_ITEM  = ITEMS.register("red_terr_slab", 
			()->new BlockItemBase(ModBlocks.RED_TERR_SLAB.get()));
	public static final RegistryObject<Item> BLA_TERR_SLAB_ITEM  = ITEMS.register("bla_terr_slab", 
			()->new BlockItemBase(ModBlocks.BLA_TERR_SLAB.get()));
	
	/**
	 * Only the types are checked by the compiler, so the pairing between the registry name, the
	 * field name and the ModBlocks constant is kept by hand. Renaming one of the three means
	 * checking the other two and any asset or language files keyed by the "spot:..." name.
	 */
	public static final RegistryObject<Item> TERR_WALL_ITEM  = ITEMS.register("terr_wall", 
			()->new BlockItemBase(ModBlocks.TERR_WALL.get()));
	public static final RegistryObject<Item> WHI_TERR_WALL_ITEM  = ITEMS.register("whi_terr_wall", 
			()->new BlockItemBase(ModBlocks.WHI_TERR_WALL.get()));
	public static final RegistryObject<Item> ORA_TERR_WALL_ITEM  = ITEMS.register("ora_terr_wall", 
			()->new BlockItemBase(ModBlocks.ORA_TERR_WALL.get()));
	public static final RegistryObject<Item> MAG_TERR_WALL_ITEM  = ITEMS.register("mag_terr_wall", 
			()->new BlockItemBase(ModBlocks.MAG_TERR_WALL.get()));
	public static final RegistryObject<Item> LBL_TERR_WALL_ITEM  = ITEMS.register("lbl_terr_wall", 
			()->new BlockItemBase(ModBlocks.LBL_TERR_WALL.get()));
	public static final RegistryObject<Item> YEL_TERR_WALL_ITEM  = ITEMS.register("yel_terr_wall", 
			()->new BlockItemBase(ModBlocks.YEL_TERR_WALL.get()));
	public static final RegistryObject<Item> PIN_TERR_WALL_ITEM  = ITEMS.register("pin_terr_wall", 
			()->new BlockItemBase(ModBlocks.PIN_TERR_WALL.get()));
	public static final RegistryObject<Item> LIM_TERR_WALL_ITEM  = ITEMS.register("lim_terr_wall", 
			()->new BlockItemBase(ModBlocks.LIM_TERR_WALL.get()));
	public static final RegistryObject<Item> GRA_TERR_WALL_ITEM  = ITEMS.register("gra_terr_wall", 
			()->new BlockItemBase(ModBlocks.GRA_TERR_WALL.get()));
	public static final RegistryObject<Item> LGR_TERR_WALL_ITEM  = ITEMS.register("lgr_terr_wall", 
			()->new BlockItemBase(ModBlocks.LGR_TERR_WALL.get()));
	public static final RegistryObject<Item> CYA_TERR_WALL_ITEM  = ITEMS.register("cya_terr_wall", 
			()->new BlockItemBase(ModBlocks.CYA_TERR_WALL.get()));
	public static final RegistryObject<Item> PUR_TERR_WALL_ITEM  = ITEMS.register("pur_terr_wall", 
			()->new BlockItemBase(ModBlocks.PUR_TERR_WALL.get()));
	public static final RegistryObject<Item> BLU_TERR_WALL_ITEM  = ITEMS.register("blu_terr_wall", 
			()->new BlockItemBase(ModBlocks.BLU_TERR_WALL.get()));
	public static final RegistryObject<Item> BRO_TERR_WALL_ITEM  = ITEMS.register("bro_terr_wall", 
			()->new BlockItemBase(ModBlocks.BRO_TERR_WALL.get()));
	public static final RegistryObject<Item> GRE_TERR_WALL_ITEM  = ITEMS.register("gre_terr_wall", 
			()->new BlockItemBase(ModBlocks.GRE_TERR_WALL.get()));
	public static final RegistryObject<Item> RED_TERR_WALL_ITEM  = ITEMS.register("red_terr_wall", 
			()->new BlockItemBase(ModBlocks.RED_TERR_WALL.get()));
	public static final RegistryObject<Item> BLA_TERR_WALL_ITEM  = ITEMS.register("bla_terr_wall", 
			()->new BlockItemBase(ModBlocks.BLA_TERR_WALL.get()));
	
	
	///// BRICK RELATED
	public static final RegistryObject<Item> WHI_BRIC_ITEM  = ITEMS.register("whi_bric_block", 
			()->new BlockItemBase(ModBlocks.WHI_BRIC.get()));
	/**
	 * The brick groups have 16 entries with no plain unprefixed one, unlike the 17-entry
	 * terracotta groups. Their block registry names also add a "_block" suffix that the field name
	 * lacks: ORA_BRIC_ITEM registers as "spot:ora_bric_block". Lookups by name must use the
	 * string, not the field.
	 */
	public static final RegistryObject<Item> ORA_BRIC_ITEM  = ITEMS.register("ora_bric_block", 
			()->new BlockItemBase(ModBlocks.ORA_BRIC.get()));
	public static final RegistryObject<Item> MAG_BRIC_ITEM  = ITEMS.register("mag_bric_block", 
			()->new BlockItemBase(ModBlocks.MAG_BRIC.get()));
	public static final RegistryObject<Item> LBL_BRIC_ITEM  = ITEMS.register("lbl_bric_block", 
			()->new BlockItemBase(ModBlocks.LBL_BRIC.get()));
	public static final RegistryObject<Item> YEL_BRIC_ITEM  = ITEMS.register("yel_bric_block", 
			()->new BlockItemBase(ModBlocks.YEL_BRIC.get()));
	public static final RegistryObject<Item> PIN_BRIC_ITEM  = ITEMS.register("pin_bric_block", 
			()->new BlockItemBase(ModBlocks.PIN_BRIC.get()));
	public static final RegistryObject<Item> LIM_BRIC_ITEM  = ITEMS.register("lim_bric_block", 
			()->new BlockItemBase(ModBlocks.LIM_BRIC.get()));
	public static final RegistryObject<Item> GRA_BRIC_ITEM  = ITEMS.register("gra_bric_block", 
			()->new BlockItemBase(ModBlocks.GRA_BRIC.get()));
	public static final RegistryObject<Item> LGR_BRIC_ITEM  = ITEMS.register("lgr_bric_block", 
			()->new BlockItemBase(ModBlocks.LGR_BRIC.get()));
	public static final RegistryObject<Item> CYA_BRIC_ITEM  = ITEMS.register("cya_bric_block", 
			()->new BlockItemBase(ModBlocks.CYA_BRIC.get()));
	public static final RegistryObject<Item> PUR_BRIC_ITEM  = ITEMS.register("pur_bric_block", 
			()->new BlockItemBase(ModBlocks.PUR_BRIC.get()));
	public static final RegistryObject<Item> BLU_BRIC_ITEM  = ITEMS.register("blu_bric_block", 
			()->new BlockItemBase(ModBlocks.BLU_BRIC.get()));
	public static final RegistryObject<Item> BRO_BRIC_ITEM  = ITEMS.register("bro_bric_block", 
			()->new BlockItemBase(ModBlocks.BRO_BRIC.get()));
	public static final RegistryObject<Item> GRE_BRIC_ITEM  = ITEMS.register("gre_bric_block", 
			()->new BlockItemBase(ModBlocks.GRE_BRIC.get()));
	public static final RegistryObject<Item> RED_BRIC_ITEM  = ITEMS.register("red_bric_block", 
			()->new BlockItemBase(ModBlocks.RED_BRIC.get()));
	public static final RegistryObject<Item> BLA_BRIC_ITEM  = ITEMS.register("bla_bric_block", 
			()->new BlockItemBase(ModBlocks.BLA_BRIC.get()));
	
	/**
	 * Counting the groups gives 3 terracotta groups of 17 plus 4 brick groups of 16, so 51 + 64 =
	 * 115 item registrations in total, each creating one BlockItemBase when its supplier runs.
	 */
	public static final RegistryObject<Item> WHI_BRIC_STAIR_ITEM  = ITEMS.register("whi_bric_stair", 
			()->new BlockItemBase(ModBlocks.WHI_BRIC_STAIR.get()));
	public static final RegistryObject<Item> ORA_BRIC_STAIR_ITEM  = ITEMS.register("ora_bric_stair", 
			()->new BlockItemBase(ModBlocks.ORA_BRIC_STAIR.get()));
	public static final RegistryObject<Item> MAG_BRIC_STAIR_ITEM  = ITEMS.register("mag_bric_stair", 
			()->new BlockItemBase(ModBlocks.MAG_BRIC_STAIR.get()));
	public static final RegistryObject<Item> LBL_BRIC_STAIR_ITEM  = ITEMS.register("lbl_bric_stair", 
			()->new BlockItemBase(ModBlocks.LBL_BRIC_STAIR.get()));
	public static final RegistryObject<Item> YEL_BRIC_STAIR_ITEM  = ITEMS.register("yel_bric_stair", 
			()->new BlockItemBase(ModBlocks.YEL_BRIC_STAIR.get()));
	public static final RegistryObject<Item> PIN_BRIC_STAIR_ITEM  = ITEMS.register("pin_bric_stair", 
			()->new BlockItemBase(ModBlocks.PIN_BRIC_STAIR.get()));
	public static final RegistryObject<Item> LIM_BRIC_STAIR_ITEM  = ITEMS.register("lim_bric_stair", 
			()->new BlockItemBase(ModBlocks.LIM_BRIC_STAIR.get()));
	public static final RegistryObject<Item> GRA_BRIC_STAIR_ITEM  = ITEMS.register("gra_bric_stair", 
			()->new BlockItemBase(ModBlocks.GRA_BRIC_STAIR.get()));
	public static final RegistryObject<Item> LGR_BRIC_STAIR_ITEM  = ITEMS.register("lgr_bric_stair", 
			()->new BlockItemBase(ModBlocks.LGR_BRIC_STAIR.get()));
	public static final RegistryObject<Item> CYA_BRIC_STAIR_ITEM  = ITEMS.register("cya_bric_stair", 
			()->new BlockItemBase(ModBlocks.CYA_BRIC_STAIR.get()));
	public static final RegistryObject<Item> PUR_BRIC_STAIR_ITEM  = ITEMS.register("pur_bric_stair", 
			()->new BlockItemBase(ModBlocks.PUR_BRIC_STAIR.get()));
	public static final RegistryObject<Item> BLU_BRIC_STAIR_ITEM  = ITEMS.register("blu_bric_stair", 
			()->new BlockItemBase(ModBlocks.BLU_BRIC_STAIR.get()));
	public static final RegistryObject<Item> BRO_BRIC_STAIR_ITEM  = ITEMS.register("bro_bric_stair", 
			()->new BlockItemBase(ModBlocks.BRO_BRIC_STAIR.get()));
	public static final RegistryObject<Item> GRE_BRIC_STAIR_ITEM  = ITEMS.register("gre_bric_stair", 
			()->new BlockItemBase(ModBlocks.GRE_BRIC_STAIR.get()));
	public static final RegistryObject<Item> RED_BRIC_STAIR_ITEM  = ITEMS.register("red_bric_stair", 
			()->new BlockItemBase(ModBlocks.RED_BRIC_STAIR.get()));
	public static final RegistryObject<Item> BLA_BRIC_STAIR_ITEM  = ITEMS.register("bla_bric_stair", 
			()->new BlockItemBase(ModBlocks.BLA_BRIC_STAIR.get()));
	
	/**
	 * Each supplier builds a fresh BlockItemBase when Forge calls it. The RegistryObject then
	 * resolves to that registered instance, so callers compare against ITEM.get() rather than
	 * constructing their own BlockItemBase.
	 */
	public static final RegistryObject<Item> WHI_BRIC_SLAB_ITEM  = ITEMS.register("whi_bric_slab", 
			()->new BlockItemBase(ModBlocks.WHI_BRIC_SLAB.get()));
	public static final RegistryObject<Item> ORA_BRIC_SLAB_ITEM  = ITEMS.register("ora_bric_slab", 
			()->new BlockItemBase(ModBlocks.ORA_BRIC_SLAB.get()));
	public static final RegistryObject<Item> MAG_BRIC_SLAB_ITEM  = ITEMS.register("mag_bric_slab", 
			()->new BlockItemBase(ModBlocks.MAG_BRIC_SLAB.get()));
	public static final RegistryObject<Item> LBL_BRIC_SLAB_ITEM  = ITEMS.register("lbl_bric_slab", 
			()->new BlockItemBase(ModBlocks.LBL_BRIC_SLAB.get()));
	public static final RegistryObject<Item> YEL_BRIC_SLAB_ITEM  = ITEMS.register("yel_bric_slab", 
			()->new BlockItemBase(ModBlocks.YEL_BRIC_SLAB.get()));
	public static final RegistryObject<Item> PIN_BRIC_SLAB_ITEM  = ITEMS.register("pin_bric_slab", 
			()->new BlockItemBase(ModBlocks.PIN_BRIC_SLAB.get()));
	public static final RegistryObject<Item> LIM_BRIC_SLAB_ITEM  = ITEMS.register("lim_bric_slab", 
			()->new BlockItemBase(ModBlocks.LIM_BRIC_SLAB.get()));
	public static final RegistryObject<Item> GRA_BRIC_SLAB_ITEM  = ITEMS.register("gra_bric_slab", 
			()->new BlockItemBase(ModBlocks.GRA_BRIC_SLAB.get()));
	public static final RegistryObject<Item> LGR_BRIC_SLAB_ITEM  = ITEMS.register("lgr_bric_slab", 
			()->new BlockItemBase(ModBlocks.LGR_BRIC_SLAB.get()));
	public static final RegistryObject<Item> CYA_BRIC_SLAB_ITEM  = ITEMS.register("cya_bric_slab", 
			()->new BlockItemBase(ModBlocks.CYA_BRIC_SLAB.get()));
	public static final RegistryObject<Item> PUR_BRIC_SLAB_ITEM  = ITEMS.register("pur_bric_slab", 
			()->new BlockItemBase(ModBlocks.PUR_BRIC_SLAB.get()));
	public static final RegistryObject<Item> BLU_BRIC_SLAB_ITEM  = ITEMS.register("blu_bric_slab", 
			()->new BlockItemBase(ModBlocks.BLU_BRIC_SLAB.get()));
	public static final RegistryObject<Item> BRO_BRIC_SLAB_ITEM  = ITEMS.register("bro_bric_slab", 
			()->new BlockItemBase(ModBlocks.BRO_BRIC_SLAB.get()));
	public static final RegistryObject<Item> GRE_BRIC_SLAB_ITEM  = ITEMS.register("gre_bric_slab", 
			()->new BlockItemBase(ModBlocks.GRE_BRIC_SLAB.get()));
	public static final RegistryObject<Item> RED_BRIC_SLAB_ITEM  = ITEMS.register("red_bric_slab", 
			()->new BlockItemBase(ModBlocks.RED_BRIC_SLAB.get()));
	public static final RegistryObject<Item> BLA_BRIC_SLAB_ITEM  = ITEMS.register("bla_bric_slab", 
			()->new BlockItemBase(ModBlocks.BLA_BRIC_SLAB.get()));
	
	/**
	 * RegistryObject.get() on any of these fields only succeeds once item registration has
	 * finished. Code that needs an item should call get() at use time, not copy the result into
	 * another static field that is set up during class loading.
	 */
	public static final RegistryObject<Item> WHI_BRIC_WALL_ITEM  = ITEMS.register("whi_bric_wall", 
			()->new BlockItemBase(ModBlocks.WHI_BRIC_WALL.get()));
	public static final RegistryObject<Item> ORA_BRIC_WALL_ITEM  = ITEMS.register("ora_bric_wall", 
			()->new BlockItemBase(ModBlocks.ORA_BRIC_WALL.get()));
	public static final RegistryObject<Item> MAG_BRIC_WALL_ITEM  = ITEMS.register("mag_bric_wall", 
			()->new BlockItemBase(ModBlocks.MAG_BRIC_WALL.get()));
	public static final RegistryObject<Item> LBL_BRIC_WALL_ITEM  = ITEMS.register("lbl_bric_wall", 
			()->new BlockItemBase(ModBlocks.LBL_BRIC_WALL.get()));
	public static final RegistryObject<Item> YEL_BRIC_WALL_ITEM  = ITEMS.register("yel_bric_wall", 
			()->new BlockItemBase(ModBlocks.YEL_BRIC_WALL.get()));
	public static final RegistryObject<Item> PIN_BRIC_WALL_ITEM  = ITEMS.register("pin_bric_wall", 
			()->new BlockItemBase(ModBlocks.PIN_BRIC_WALL.get()));
	public static final RegistryObject<Item> LIM_BRIC_WALL_ITEM  = ITEMS.register("lim_bric_wall", 
			()->new BlockItemBase(ModBlocks.LIM_BRIC_WALL.get()));
	public static final RegistryObject<Item> GRA_BRIC_WALL_ITEM  = ITEMS.register("gra_bric_wall", 
			()->new BlockItemBase(ModBlocks.GRA_BRIC_WALL.get()));
	public static final RegistryObject<Item> LGR_BRIC_WALL_ITEM  = ITEMS.register("lgr_bric_wall", 
			()->new BlockItemBase(ModBlocks.LGR_BRIC_WALL.get()));
	public static final RegistryObject<Item> CYA_BRIC_WALL_ITEM  = ITEMS.register("cya_bric_wall", 
			()->new BlockItemBase(ModBlocks.CYA_BRIC_WALL.get()));
	public static final RegistryObject<Item> PUR_BRIC_WALL_ITEM  = ITEMS.register("pur_bric_wall", 
			()->new BlockItemBase(ModBlocks.PUR_BRIC_WALL.get()));
	public static final RegistryObject<Item> BLU_BRIC_WALL_ITEM  = ITEMS.register("blu_bric_wall", 
			()->new BlockItemBase(ModBlocks.BLU_BRIC_WALL.get()));
	public static final RegistryObject<Item> BRO_BRIC_WALL_ITEM  = ITEMS.register("bro_bric_wall", 
			()->new BlockItemBase(ModBlocks.BRO_BRIC_WALL.get()));
	public static final RegistryObject<Item> GRE_BRIC_WALL_ITEM  = ITEMS.register("gre_bric_wall", 
			()->new BlockItemBase(ModBlocks.GRE_BRIC_WALL.get()));
	public static final RegistryObject<Item> RED_BRIC_WALL_ITEM  = ITEMS.register("red_bric_wall", 
			()->new BlockItemBase(ModBlocks.RED_BRIC_WALL.get()));
	/**
	 * A new entry can go anywhere after ITEMS. It needs a unique lowercase name and a supplier
	 * that reads its ModBlocks entry lazily, the same as the entries above.
	 */
	public static final RegistryObject<Item> BLA_BRIC_WALL_ITEM  = ITEMS.register("bla_bric_wall", 
			()->new BlockItemBase(ModBlocks.BLA_BRIC_WALL.get()));
	
	
}
