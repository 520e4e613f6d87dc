// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.item;

public final class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
