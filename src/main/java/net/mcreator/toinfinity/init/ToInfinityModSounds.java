/*
 * Registers the mod's sound events in a deferred registry for the "to_infinity" namespace.
 */
package net.mcreator.toinfinity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToInfinityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "to_infinity");
	/**
	 * The event's location repeats the registry id, so both strings must change together; variable
	 * range makes hearing distance follow playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUSTERED_FREQUENSIES = REGISTRY.register("flustered_frequensies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("to_infinity", "flustered_frequensies")));
}
