/*
 * Builds the mod's entry point: when Forge loads the mod with id jewishrap, the constructor takes
 * the mod event bus and attaches six deferred registers to it, one each for sounds, items, entity
 * types, creative tabs, mob effects and potions.
 */
package net.mcreator.jewishrap;

import net.mcreator.jewishrap.init.JewishrapModEntities;
import net.mcreator.jewishrap.init.JewishrapModItems;
import net.mcreator.jewishrap.init.JewishrapModMobEffects;
import net.mcreator.jewishrap.init.JewishrapModPotions;
import net.mcreator.jewishrap.init.JewishrapModSounds;
import net.mcreator.jewishrap.init.JewishrapModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jewishrap")
public class JewishrapMod {
	public JewishrapMod() {
		// Attaching a register only subscribes it to this bus; Forge creates its entries later,
		// when it fires the registry event for that registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JewishrapModSounds.REGISTRY.register(bus);
		JewishrapModItems.REGISTRY.register(bus);
		JewishrapModEntities.REGISTRY.register(bus);
		JewishrapModTabs.REGISTRY.register(bus);
		JewishrapModMobEffects.REGISTRY.register(bus);
		JewishrapModPotions.REGISTRY.register(bus);
	}
}
