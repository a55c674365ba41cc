/*
 * Registers one mob effect on a deferred register. The potion file reads TWINKNESS.get() inside
 * its own supplier, so the effect must be registered before potions are built.
 */
package net.mcreator.jewishrap.init;

import net.mcreator.jewishrap.potion.TwinknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewishrapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jewishrap");
	public static final RegistryObject<MobEffect> TWINKNESS = REGISTRY.register("twinkness", () -> new TwinknessMobEffect());
}
