/*
 * Defines an arrow-based projectile that reports the KILLALLDBOYS item both as the item it shows
 * and as the stack it returns when picked up. The packet constructor ignores the packet and uses
 * the registered entity type, so a client can build the entity from a spawn message; Mp7Item uses
 * the shooter constructor.
 */
package net.mcreator.jewishrap.entity;

import net.mcreator.jewishrap.init.JewishrapModEntities;
import net.mcreator.jewishrap.init.JewishrapModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DboikillerEntity extends AbstractArrow implements ItemSupplier {
	public DboikillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JewishrapModEntities.DBOIKILLER.get(), world);
	}

	public DboikillerEntity(EntityType<? extends DboikillerEntity> type, Level world) {
		super(type, world);
	}

	public DboikillerEntity(EntityType<? extends DboikillerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JewishrapModItems.KILLALLDBOYS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JewishrapModItems.KILLALLDBOYS.get());
	}
}
