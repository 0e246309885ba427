/*
 * Registers four sound events in the "andrewtate" namespace. Each is created lazily in its
 * supplier, with a ResourceLocation path equal to its registry name.
 */
package net.mcreator.andrewtate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndrewtateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "andrewtate");
	/**
	 * The key and the location path are the same string, so the event registered under a name also
	 * carries that name as the location the game looks up in the namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> TOURNERDANSLEVIDE = REGISTRY.register("tournerdanslevide", () -> new SoundEvent(
			new ResourceLocation("andrewtate", "tournerdanslevide")));
	public static final RegistryObject<SoundEvent> SDFG = REGISTRY.register("sdfg", () -> new SoundEvent(new ResourceLocation("andrewtate", "sdfg")));
	public static final RegistryObject<SoundEvent> BREATHAIR = REGISTRY.register("breathair",
			() -> new SoundEvent(new ResourceLocation("andrewtate", "breathair")));
	public static final RegistryObject<SoundEvent> TATESPEAK = REGISTRY.register("tatespeak",
			() -> new SoundEvent(new ResourceLocation("andrewtate", "tatespeak")));
}
