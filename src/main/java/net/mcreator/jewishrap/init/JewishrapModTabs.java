/*
 * Holds an empty deferred creative-tab register and, on the mod bus, fills one existing vanilla
 * tab. The handler runs for every tab being built and compares the event's tab key by identity, so
 * the items go in only when that one tab is built. It adds five of the six registered items; the
 * sixth is not added to any tab here.
 */
package net.mcreator.jewishrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JewishrapModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jewishrap");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JewishrapModItems.GROOMERINSERGENCY.get());
			tabData.m_246326_(JewishrapModItems.KILLALLDBOYS.get());
			tabData.m_246326_(JewishrapModItems.MP_7.get());
			tabData.m_246326_(JewishrapModItems.CUM_HELMET.get());
			tabData.m_246326_(JewishrapModItems.CUM_CHESTPLATE.get());
		}
	}
}
