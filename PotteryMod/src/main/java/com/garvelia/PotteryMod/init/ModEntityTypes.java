/*
 * Declares an empty entity-type DeferredRegister in the "spot" namespace; with no entries,
 * registering it adds nothing.
 */
package com.garvelia.PotteryMod.init;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "spot");
}
