// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block.material;

public final class Material {

	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
