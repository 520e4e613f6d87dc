package com.garvelia.PotteryMod;

import com.garvelia.PotteryMod.init.ModBlocks;
import com.garvelia.PotteryMod.init.ModEntityTypes;
import com.garvelia.PotteryMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it holds the creative tab and attaches the mod's registers to the mod event bus.
 */
@Mod("spot")
public class PotteryMod {

	public static final ItemGroup TAB = new ItemGroup("spot") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.TERR_STAIR_ITEM.get());
		}
	};

	public PotteryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEntityTypes.ENTITY_TYPES.register(bus);
	}
}
