// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.registries;

/** Anything a registry holds; DeferredRegister names it "<modid>:<name>" once, when it registers it. */
public abstract class ForgeRegistryEntry {

	private String registryName;

	public final void setRegistryName(String name) {
		if (registryName != null) {
			throw new IllegalStateException("already named " + registryName + ", cannot also be " + name);
		}
		registryName = name;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
