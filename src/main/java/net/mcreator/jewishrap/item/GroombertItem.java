/*
 * Defines a music disc item that stacks to 2, shows epic rarity and gives comparator output 6.
 */
package net.mcreator.jewishrap.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GroombertItem extends RecordItem {
	public GroombertItem() {
		// The sound is looked up by id only when the supplier is called, so it resolves once that
		// sound is registered; 3940 ticks at 20 per second is 197 seconds.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jewishrap:groombert")), new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC), 3940);
	}
}
