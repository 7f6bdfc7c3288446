/*
 * Registers the mod's sound events under the portalitems namespace, one DeferredHolder per sound.
 * Each sound uses the same path for its registry name and its event id. Playback code reads these
 * holders, and the namespace's sounds.json resource maps each id to its audio files.
 */
package net.mcreator.netherportalitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "portalitems");
	/**
	 * createVariableRangeEvent makes the hearing range grow with the volume the sound is played
	 * at, rather than fixing it. The location here repeats the registry name, so renaming a sound
	 * means changing both strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDROCKADD = REGISTRY.register("bedrockadd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "bedrockadd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDROCKMUSIC = REGISTRY.register("bedrockmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "bedrockmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEDROCKSOUND = REGISTRY.register("bedrocksound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "bedrocksound")));
	/**
	 * CERBERUS, CERBERUSCUT and CERBERUSCUT2 are separate events, and each needs its own
	 * sounds.json entry to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERBERUS = REGISTRY.register("cerberus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "cerberus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERBERUSCUT = REGISTRY.register("cerberuscut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "cerberuscut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERBERUSCUT2 = REGISTRY.register("cerberuscut2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "cerberuscut2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARON = REGISTRY.register("charon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("portalitems", "charon")));
}
