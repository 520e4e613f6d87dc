// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.block;

public final class SoundType {

	public static final SoundType field_185851_d = new SoundType("stone");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
