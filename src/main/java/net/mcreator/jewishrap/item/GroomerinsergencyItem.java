/*
 * A record item that plays the mod's "groomer34" sound and adds one translated tooltip line after
 * the inherited ones.
 */
package net.mcreator.jewishrap.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GroomerinsergencyItem extends RecordItem {
	public GroomerinsergencyItem() {
		// The sound is resolved through a supplier, so the constructor does not need the sound
		// entry to exist yet. 6 is the comparator value, and 3940 ticks is the disc length, about
		// 197 seconds at 20 ticks per second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jewishrap:groomer34")), new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC), 3940);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack it) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key follows the item.<namespace>.<name>.description_0 pattern, so the text comes
		// from the language files.
		list.add(Component.m_237115_("item.jewishrap.groomerinsergency.description_0"));
	}
}
