// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
