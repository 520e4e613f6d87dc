// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block.material;

public final class MaterialColor {

	public static final MaterialColor field_151665_m = new MaterialColor("stone");

	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
