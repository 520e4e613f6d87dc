/*
 * Declares an inventory item for each of a set of blocks: each static field queues a factory that
 * wraps one ModBlocks block in a BlockItemBase. All entries go into the single shared ITEMS
 * register, and none of the factories run when this class loads; Forge calls them later, during
 * item registration. Each factory calls get() on a ModBlocks RegistryObject, so it depends on
 * blocks being registered before items, which is the order Forge fires registry events in. The
 * entries form three parallel groups of seventeen (stairs, slabs and walls) that use the same name
 * prefixes in the same order.
 */
package com.garvelia.PotteryMod.init;

import com.garvelia.PotteryMod.blocks.BlockItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Referencing ITEMS from outside starts class initialisation, which runs every register call below
 * in source order, so all entries are queued before ITEMS can be attached to an event bus.
 */
public class ModItems {
	/**
	 * The namespace "spot" is joined to each name passed to register, so the first stair becomes
	 * spot:terr_stair. Forge rejects a second registration of the same name with an exception, so
	 * every string below must be unique. Entries reach the game only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spot");
		//stairs
		public static final RegistryObject<Item> TERR_STAIR_ITEM = ITEMS.register("terr_stair", () -> new BlockItemBase(ModBlocks.TERR_STAIR.get()));
		/**
		 * The returned RegistryObject stays empty until the item registry event has run, and
		 * calling get() on it before then fails, so read these fields only after registration.
		 */
		public static final RegistryObject<Item> WHI_TERR_STAIR_ITEM = ITEMS.register("whi_terr_stair", () -> new BlockItemBase(ModBlocks.WHI_TERR_STAIR.get()));
		/**
		 * The lambda delays ModBlocks.ORA_TERR_STAIR.get() until registration time. Calling get()
		 * outside the lambda would run during class loading, before the block exists, and would
		 * fail.
		 */
		public static final RegistryObject<Item> ORA_TERR_STAIR_ITEM = ITEMS.register("ora_terr_stair", () -> new BlockItemBase(ModBlocks.ORA_TERR_STAIR.get()));
		public static final RegistryObject<Item> MAG_TERR_STAIR_ITEM = ITEMS.register("mag_terr_stair", () -> new BlockItemBase(ModBlocks.MAG_TERR_STAIR.get()));
		public static final RegistryObject<Item> LBL_TERR_STAIR_ITEM = ITEMS.register("lbl_terr_stair", () -> new BlockItemBase(ModBlocks.LBL_TERR_STAIR.get()));
		public static final RegistryObject<Item> YEL_TERR_STAIR_ITEM = ITEMS.register("yel_terr_stair", () -> new BlockItemBase(ModBlocks.YEL_TERR_STAIR.get()));
		public static final RegistryObject<Item> PIN_TERR_STAIR_ITEM = ITEMS.register("pin_terr_stair", () -> new BlockItemBase(ModBlocks.PIN_TERR_STAIR.get()));
		public static final RegistryObject<Item> LIM_TERR_STAIR_ITEM = ITEMS.register("lim_terr_stair", () -> new BlockItemBase(ModBlocks.LIM_TERR_STAIR.get()));
		public static final RegistryObject<Item> GRA_TERR_STAIR_ITEM = ITEMS.register("gra_terr_stair", () -> new BlockItemBase(ModBlocks.GRA_TERR_STAIR.get()));
		public static final RegistryObject<Item> LGR_TERR_STAIR_ITEM = ITEMS.register("lgr_terr_stair", () -> new BlockItemBase(ModBlocks.LGR_TERR_STAIR.get()));
		public static final RegistryObject<Item> CYA_TERR_STAIR_ITEM = ITEMS.register("cya_terr_stair", () -> new BlockItemBase(ModBlocks.CYA_TERR_STAIR.get()));
		public static final RegistryObject<Item> PUR_TERR_STAIR_ITEM = ITEMS.register("pur_terr_stair", () -> new BlockItemBase(ModBlocks.PUR_TERR_STAIR.get()));
		public static final RegistryObject<Item> BLU_TERR_STAIR_ITEM = ITEMS.register("blu_terr_stair", () -> new BlockItemBase(ModBlocks.BLU_TERR_STAIR.get()));
		public static final RegistryObject<Item> BRO_TERR_STAIR_ITEM = ITEMS.register("bro_terr_stair", () -> new BlockItemBase(ModBlocks.BRO_TERR_STAIR.get()));
		public static final RegistryObject<Item> GRE_TERR_STAIR_ITEM = ITEMS.register("gre_terr_stair", () -> new BlockItemBase(ModBlocks.GRE_TERR_STAIR.get()));
		public static final RegistryObject<Item> RED_TERR_STAIR_ITEM = ITEMS.register("red_terr_stair", () -> new BlockItemBase(ModBlocks.RED_TERR_STAIR.get()));
		/**
		 * This is the last of seventeen stair items: the plain one plus sixteen with prefixes. The
		 * slab and wall groups below repeat these prefixes in the same order.
		 */
		public static final RegistryObject<Item> BLA_TERR_STAIR_ITEM = ITEMS.register("bla_terr_stair", () -> new BlockItemBase(ModBlocks.BLA_TERR_STAIR.get()));
		
		//slabs
		public static final RegistryObject<Item> TERR_SLAB_ITEM = ITEMS.register("terr_slab", () -> new BlockItemBase(ModBlocks.TERR_SLAB.get()));
		/**
		 * Each item name and its ModBlocks field share one prefix; for example, whi_terr_slab
		 * wraps WHI_TERR_SLAB. Renaming a block field therefore has to be mirrored here, or the
		 * code will not compile.
		 */
		public static final RegistryObject<Item> WHI_TERR_SLAB_ITEM = ITEMS.register("whi_terr_slab", () -> new BlockItemBase(ModBlocks.WHI_TERR_SLAB.get()));
		public static final RegistryObject<Item> ORA_TERR_SLAB_ITEM = ITEMS.register("ora_terr_slab", () -> new BlockItemBase(ModBlocks.ORA_TERR_SLAB.get()));
		public static final RegistryObject<Item> MAG_TERR_SLAB_ITEM = ITEMS.register("mag_terr_slab", () -> new BlockItemBase(ModBlocks.MAG_TERR_SLAB.get()));
		public static final RegistryObject<Item> LBL_TERR_SLAB_ITEM = ITEMS.register("lbl_terr_slab", () -> new BlockItemBase(ModBlocks.LBL_TERR_SLAB.get()));
		public static final RegistryObject<Item> YEL_TERR_SLAB_ITEM = ITEMS.register("yel_terr_slab", () -> new BlockItemBase(ModBlocks.YEL_TERR_SLAB.get()));
		public static final RegistryObject<Item> PIN_TERR_SLAB_ITEM = ITEMS.register("pin_terr_slab", () -> new BlockItemBase(ModBlocks.PIN_TERR_SLAB.get()));
		public static final RegistryObject<Item> LIM_TERR_SLAB_ITEM = ITEMS.register("lim_terr_slab", () -> new BlockItemBase(ModBlocks.LIM_TERR_SLAB.get()));
		public static final RegistryObject<Item> GRA_TERR_SLAB_ITEM = ITEMS.register("gra_terr_slab", () -> new BlockItemBase(ModBlocks.GRA_TERR_SLAB.get()));
		public static final RegistryObject<Item> LGR_TERR_SLAB_ITEM = ITEMS.register("lgr_terr_slab", () -> new BlockItemBase(ModBlocks.LGR_TERR_SLAB.get()));
		public static final RegistryObject<Item> CYA_TERR_SLAB_ITEM = ITEMS.register("cya_terr_slab", () -> new BlockItemBase(ModBlocks.CYA_TERR_SLAB.get()));
		public static final RegistryObject<Item> PUR_TERR_SLAB_ITEM = ITEMS.register("pur_terr_slab", () -> new BlockItemBase(ModBlocks.PUR_TERR_SLAB.get()));
		public static final RegistryObject<Item> BLU_TERR_SLAB_ITEM = ITEMS.register("blu_terr_slab", () -> new BlockItemBase(ModBlocks.BLU_TERR_SLAB.get()));
		public static final RegistryObject<Item> BRO_TERR_SLAB_ITEM = ITEMS.register("bro_terr_slab", () -> new BlockItemBase(ModBlocks.BRO_TERR_SLAB.get()));
		public static final RegistryObject<Item> GRE_TERR_SLAB_ITEM = ITEMS.register("gre_terr_slab", () -> new BlockItemBase(ModBlocks.GRE_TERR_SLAB.get()));
		public static final RegistryObject<Item> RED_TERR_SLAB_ITEM = ITEMS.register("red_terr_slab", () -> new BlockItemBase(ModBlocks.RED_TERR_SLAB.get()));
		/**
		 * Registry paths accept only lowercase letters, digits and a few symbols. That is why the
		 * name strings are lowercase while the Java field names are uppercase.
		 */
		public static final RegistryObject<Item> BLA_TERR_SLAB_ITEM = ITEMS.register("bla_terr_slab", () -> new BlockItemBase(ModBlocks.BLA_TERR_SLAB.get()));
		
		//walls
		public static final RegistryObject<Item> TERR_WALL_ITEM = ITEMS.register("terr_wall", () -> new BlockItemBase(ModBlocks.TERR_WALL.get()));	
		/**
		 * Wall items repeat the pattern again. The registry names come from the strings, not the
		 * field names, so moving a line changes only the order in which entries are queued.
		 */
		public static final RegistryObject<Item> WHI_TERR_WALL_ITEM = ITEMS.register("whi_terr_wall", () -> new BlockItemBase(ModBlocks.WHI_TERR_WALL.get()));
		public static final RegistryObject<Item> ORA_TERR_WALL_ITEM = ITEMS.register("ora_terr_wall", () -> new BlockItemBase(ModBlocks.ORA_TERR_WALL.get()));		
		public static final RegistryObject<Item> MAG_TERR_WALL_ITEM = ITEMS.register("mag_terr_wall", () -> new BlockItemBase(ModBlocks.MAG_TERR_WALL.get()));
		public static final RegistryObject<Item> LBL_TERR_WALL_ITEM = ITEMS.register("lbl_terr_wall", () -> new BlockItemBase(ModBlocks.LBL_TERR_WALL.get()));
		public static final RegistryObject<Item> YEL_TERR_WALL_ITEM = ITEMS.register("yel_terr_wall", () -> new BlockItemBase(ModBlocks.YEL_TERR_WALL.get()));
		public static final RegistryObject<Item> PIN_TERR_WALL_ITEM = ITEMS.register("pin_terr_wall", () -> new BlockItemBase(ModBlocks.PIN_TERR_WALL.get()));
		public static final RegistryObject<Item> LIM_TERR_WALL_ITEM = ITEMS.register("lim_terr_wall", () -> new BlockItemBase(ModBlocks.LIM_TERR_WALL.get()));
		public static final RegistryObject<Item> GRA_TERR_WALL_ITEM = ITEMS.register("gra_terr_wall", () -> new BlockItemBase(ModBlocks.GRA_TERR_WALL.get()));
		public static final RegistryObject<Item> LGR_TERR_WALL_ITEM = ITEMS.register("lgr_terr_wall", () -> new BlockItemBase(ModBlocks.LGR_TERR_WALL.get()));
		public static final RegistryObject<Item> CYA_TERR_WALL_ITEM = ITEMS.register("cya_terr_wall", () -> new BlockItemBase(ModBlocks.CYA_TERR_WALL.get()));
		public static final RegistryObject<Item> PUR_TERR_WALL_ITEM = ITEMS.register("pur_terr_wall", () -> new BlockItemBase(ModBlocks.PUR_TERR_WALL.get()));
		public static final RegistryObject<Item> BLU_TERR_WALL_ITEM = ITEMS.register("blu_terr_wall", () -> new BlockItemBase(ModBlocks.BLU_TERR_WALL.get()));
		public static final RegistryObject<Item> BRO_TERR_WALL_ITEM = ITEMS.register("bro_terr_wall", () -> new BlockItemBase(ModBlocks.BRO_TERR_WALL.get()));
		public static final RegistryObject<Item> GRE_TERR_WALL_ITEM = ITEMS.register("gre_terr_wall", () -> new BlockItemBase(ModBlocks.GRE_TERR_WALL.get()));
		public static final RegistryObject<Item> RED_TERR_WALL_ITEM = ITEMS.register("red_terr_wall", () -> new BlockItemBase(ModBlocks.RED_TERR_WALL.get()));
		/**
		 * This final entry brings the total to fifty-one items. Each one is paired with a
		 * ModBlocks block that must already be registered when its supplier runs; if that block is
		 * absent, get() throws during item registration and loading stops.
		 */
		public static final RegistryObject<Item> BLA_TERR_WALL_ITEM = ITEMS.register("bla_terr_wall", () -> new BlockItemBase(ModBlocks.BLA_TERR_WALL.get()));
}
