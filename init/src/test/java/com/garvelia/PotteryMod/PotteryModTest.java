/*
 * Checks the blocks, items and tab that PotteryMod registers, once StandInLoader has loaded the
 * mod a single time before any test runs. Loading constructs the mod, which attaches its three
 * DeferredRegisters to the mod event bus. It then fires the block, item and entity registry
 * events, which fill the static ForgeRegistries that every test only reads. The expected counts
 * come from the sixteen prefixes in COLOURS.
 */
package com.garvelia.PotteryMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import com.garvelia.PotteryMod.blocks.BlockItemBase;
import com.garvelia.PotteryMod.blocks.TerrBlock;
import com.garvelia.PotteryMod.init.ModBlocks;
import com.garvelia.PotteryMod.init.ModEntityTypes;
import com.garvelia.PotteryMod.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the assembled mod once, as the stand-in host does, and checks each of its jobs. */
class PotteryModTest {

	/**
	 * Each prefix gives one terracotta family and one brick family of four blocks each. That makes
	 * 16 × 4 = 64 bric_ blocks and, with the plain terr family, 17 × 4 = 68 terr_ blocks.
	 */
	private static final String[] COLOURS = { "whi", "ora", "mag", "lbl", "yel", "lim", "pin", "gra", "lgr", "cya", "pur", "blu", "bro",
			"gre", "red", "bla" };

	@BeforeAll
	static void startTheMod() throws Exception {
		// This runs once for the class because a second load would attach the registers again and
		// register every id twice, which ForgeRegistry refuses with IllegalArgumentException. It
		// also fails unless a META-INF/mods.toml on the classpath declares "spot".
		StandInLoader.load(PotteryMod.class.getName());
	}

	private static Block block(String name) {
		// An unknown id gives null, so the failure names the missing id instead of surfacing later
		// as a NullPointerException.
		Block block = ForgeRegistries.BLOCKS.getValue("spot:" + name);
		assertNotNull(block, "missing block spot:" + name);
		return block;
	}

	/** Checks the base block, its stair, slab and wall for one prefix, such as "terr" or "red_bric". */
	private static void assertFamily(String prefix) {
		Block base = block(prefix + "_block");
		assertInstanceOf(TerrBlock.class, base);
		StairsBlock stair = assertInstanceOf(StairsBlock.class, block(prefix + "_stair"));
		// Each Block makes its own default state, so this identity check shows the stair was built
		// on this exact registered block, not on a twin with equal properties.
		assertSame(base.func_176223_P(), stair.baseState, prefix + "_stair is built on another block");
		for (Block shape : Arrays.asList(stair, assertInstanceOf(SlabBlock.class, block(prefix + "_slab")),
				assertInstanceOf(WallBlock.class, block(prefix + "_wall")))) {
			AbstractBlock.Properties p = shape.properties;
			// The stair, slab and wall share these values, which differ from the base block's 2.0
			// and 6.0 checked in terrBlocksAreRockMinedWithAPickaxe.
			assertSame(Material.field_151576_e, p.material);
			assertSame(MaterialColor.field_151665_m, p.mapColour);
			assertEquals(1.25f, p.hardness);
			assertEquals(4.2f, p.resistance);
			assertTrue(p.requiresTool, shape.getRegistryName() + " drops without the tool");
		}
	}

	private static long count(String family) {
		// This uses a substring match, because every id starts with "spot:". "terr_" matches both
		// "spot:terr_slab" and "spot:red_terr_slab" but no bric id.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().contains(family)).count();
	}

	@Test
	void constructorAttachesAllThreeRegistersUnderSpot() {
		for (DeferredRegister<?> register : Arrays.asList(ModBlocks.BLOCKS, ModItems.ITEMS, ModEntityTypes.ENTITY_TYPES)) {
			// A register throws here only after its own registry's event has reached it, which
			// happens only if the constructor attached it to the bus. This holds for the empty
			// entity register too.
			assertThrows(IllegalStateException.class, () -> register.register("late", () -> null), "a register is not attached");
		}
		// 132 = 68 terr_ blocks + 64 bric_ blocks.
		assertEquals(132, ForgeRegistries.BLOCKS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(b -> assertTrue(b.getRegistryName().startsWith("spot:")));
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertTrue(i.getRegistryName().startsWith("spot:")));
	}

	@Test
	void terracottaHasABlockStairSlabAndWallForThePlainOneAndEachColour() {
		assertEquals(68, count("terr_"));
		assertFamily("terr");
		for (String colour : COLOURS) {
			assertFamily(colour + "_terr");
		}
	}

	@Test
	void terrBlocksAreRockMinedWithAPickaxe() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block instanceof TerrBlock) {
				AbstractBlock.Properties p = block.properties;
				assertSame(Material.field_151576_e, p.material);
				assertEquals(2.0f, p.hardness);
				assertEquals(6.0f, p.resistance);
				assertSame(SoundType.field_185851_d, p.sound);
				assertSame(ToolType.PICKAXE, p.harvestTool);
				// Properties start at harvest level -1, so 0 shows the level was set.
				assertEquals(0, p.harvestLevel);
			}
		}
	}

	@Test
	void brickHasABlockStairSlabAndWallForEachColour() {
		assertEquals(64, count("bric_"));
		for (String colour : COLOURS) {
			assertFamily(colour + "_bric");
		}
	}

	@Test
	void everyBlockButThePlainTerracottaHasAnItemThatPlacesIt() {
		Set<String> expected = new TreeSet<>();
		ForgeRegistries.BLOCKS.getValues().forEach(b -> expected.add(b.getRegistryName()));
		// The 17 base terracotta blocks have no item, leaving 132 − 17 = 115 blocks that must each
		// have one.
		expected.remove("spot:terr_block");
		for (String colour : COLOURS) {
			expected.remove("spot:" + colour + "_terr_block");
		}
		Set<String> items = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			BlockItem blockItem = assertInstanceOf(BlockItemBase.class, item);
			// Each item must share its id with the block it places.
			assertEquals(item.getRegistryName(), blockItem.block.getRegistryName());
			items.add(item.getRegistryName());
		}
		assertEquals(115, items.size());
		assertEquals(expected, items);
	}

	@Test
	void everyItemIsInTheModsTabWhoseIconIsOneOfThem() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(PotteryMod.TAB, item.group, item.getRegistryName()));
		// The icon comes from RegistryObject.get(), which throws until the item event has fired,
		// so this check depends on startTheMod.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(PotteryMod.TAB.func_78016_d().item));
	}

	@Test
	void entityTypeRegisterHoldsNoEntries() {
		assertTrue(ForgeRegistries.ENTITIES.getValues().isEmpty());
	}
}
