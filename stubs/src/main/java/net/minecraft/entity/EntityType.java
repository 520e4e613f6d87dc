// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry {
}
