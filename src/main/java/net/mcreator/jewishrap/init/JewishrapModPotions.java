/*
 * Registers one potion wrapping the mod's effect at amplifier 1, with ambient false and visible
 * true; its duration argument is -1 rather than a tick count. Because the effect is fetched inside
 * the supplier, the lookup waits until registry time.
 */
package net.mcreator.jewishrap.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewishrapModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jewishrap");
	public static final RegistryObject<Potion> TWINKNESS_2 = REGISTRY.register("twinkness_2",
			() -> new Potion(new MobEffectInstance(JewishrapModMobEffects.TWINKNESS.get(), -1, 1, false, true)));
}
