// Stand-in for Minecraft/Forge, not the real game: a loader that does the host's part, no more.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the @Mod class named on the command line, fires the registry events and prints what the
 * game then holds.
 */
public final class StandInLoader {

	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			throw new IllegalArgumentException("usage: StandInLoader <class carrying @Mod>");
		}
		load(args[0]);
		print(System.out);
	}

	/**
	 * Refuses the class unless its @Mod id is declared in a META-INF/mods.toml on the classpath,
	 * constructs it as FML does, then fires the registry events: blocks, then items, then entity
	 * types.
	 */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Set<String> declared = declaredModIds();
		if (mod == null || !declared.contains(mod.value())) {
			throw new IllegalArgumentException(modClassName + " has no @Mod id among those in META-INF/mods.toml " + declared);
		}
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event here, whereas Forge fires one for every
		// registry: blocks first, then items, then the rest.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	private static Set<String> declaredModIds() throws IOException {
		Set<String> ids = new TreeSet<>();
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		for (URL toml : Collections.list(tomls)) {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					Matcher m = MOD_ID.matcher(line);
					if (m.find()) {
						ids.add(m.group(1));
					}
				}
			}
		}
		return ids;
	}

	private static void print(PrintStream out) {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			AbstractBlock.Properties p = block.properties;
			String base = block instanceof StairsBlock ? " base=" + ((StairsBlock) block).baseState.block.getRegistryName() : "";
			out.printf("block %s %s material=%s colour=%s hardness=%s resistance=%s sound=%s requiresTool=%s tool=%s level=%d%s%n",
					block.getRegistryName(), block.getClass().getSimpleName(), p.material, p.mapColour, p.hardness, p.resistance,
					p.sound, p.requiresTool, p.harvestTool, p.harvestLevel, base);
		}
		Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String placed = item instanceof BlockItem ? ((BlockItem) item).block.getRegistryName() : null;
			out.printf("item %s %s block=%s tab=%s%n", item.getRegistryName(), item.getClass().getSimpleName(), placed,
					item.group == null ? null : item.group.label);
			if (item.group != null) {
				tabs.merge(item.group, 1, Integer::sum);
			}
		}
		tabs.forEach((tab, count) -> out.printf("tab %s icon=%s items=%d%n", tab.label, tab.func_78016_d().item.getRegistryName(), count));
		int entityTypes = ForgeRegistries.ENTITIES.getValues().size();
		out.printf("entity types: %d%n", entityTypes);
		out.printf("totals: %d blocks, %d items, %d tabs, %d entity types%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), tabs.size(), entityTypes);
	}
}
