/*
 * Runs the mod's setup outside the game: constructing the mod registers everything, then the
 * combat tab event and a renderer event are filled and the registered item ids printed.
 * JewishrapModTest reads the two static events afterwards.
 */
package net.mcreator.jewishrap;

import net.mcreator.jewishrap.init.JewishrapModEntityRenderers;
import net.mcreator.jewishrap.init.JewishrapModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Created once when the class loads, so each further main call adds the same entries to it
	 * again.
	 */
	public static final BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new JewishrapMod();
		JewishrapModTabs.buildTabContentsVanilla(combat);
		JewishrapModEntityRenderers.registerEntityRenderers(renderers);
		for (var id : ForgeRegistries.ITEMS.keySet())
			System.out.println("item " + id.namespace() + ":" + id.path());
		System.out.println("Combat tab got " + combat.entries.size() + " items");
	}
}
