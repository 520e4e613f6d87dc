// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {

	public final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** What a block is made of and how it is mined; the loader prints these fields. */
	public static class Properties {
		public final Material material;
		public MaterialColor mapColour;
		public float hardness;
		public float resistance;
		public SoundType sound;
		public boolean requiresTool;
		public ToolType harvestTool;
		public int harvestLevel = -1;

		private Properties(Material material, MaterialColor mapColour) {
			this.material = material;
			this.mapColour = mapColour;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor mapColour) {
			return new Properties(material, mapColour);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** The block drops only when mined with the right tool. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}
	}
}
