/*
 * Registers two sound events, each created inside a supplier from a resource location whose path
 * equals its register key. The record item looks up "groomer34" by that same location, so renaming
 * one side breaks the other.
 */
package net.mcreator.jewishrap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewishrapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jewishrap");
	public static final RegistryObject<SoundEvent> GROOMER34 = REGISTRY.register("groomer34", () -> SoundEvent.m_262824_(new ResourceLocation("jewishrap", "groomer34")));
	public static final RegistryObject<SoundEvent> GROOMBERT = REGISTRY.register("groombert", () -> SoundEvent.m_262824_(new ResourceLocation("jewishrap", "groombert")));
}
