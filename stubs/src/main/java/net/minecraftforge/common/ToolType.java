// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.common;

public final class ToolType {

	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
