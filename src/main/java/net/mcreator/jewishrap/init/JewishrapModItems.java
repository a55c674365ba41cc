/*
 * Registers six items on a deferred item register in the "jewishrap" namespace. Each item is built
 * inside a supplier, so the object is created only when Forge fires the item registry. The static
 * handles are what other files read, for example the creative-tab handler.
 */
package net.mcreator.jewishrap.init;

import net.mcreator.jewishrap.item.CumItem;
import net.mcreator.jewishrap.item.GroombertItem;
import net.mcreator.jewishrap.item.GroomerinsergencyItem;
import net.mcreator.jewishrap.item.KillalldboysItem;
import net.mcreator.jewishrap.item.Mp7Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JewishrapModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jewishrap");
	public static final RegistryObject<Item> GROOMERINSERGENCY = REGISTRY.register("groomerinsergency", () -> new GroomerinsergencyItem());
	public static final RegistryObject<Item> KILLALLDBOYS = REGISTRY.register("killalldboys", () -> new KillalldboysItem());
	public static final RegistryObject<Item> MP_7 = REGISTRY.register("mp_7", () -> new Mp7Item());
	/**
	 * The two armour entries are nested Helmet and Chestplate classes of one item class, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> CUM_HELMET = REGISTRY.register("cum_helmet", () -> new CumItem.Helmet());
	public static final RegistryObject<Item> CUM_CHESTPLATE = REGISTRY.register("cum_chestplate", () -> new CumItem.Chestplate());
	public static final RegistryObject<Item> GROOMBERT = REGISTRY.register("groombert", () -> new GroombertItem());
}
