/*
 * Defines a single-stack item that, when used, spawns a DboikillerEntity from the player and
 * launches it along the player's look direction.
 */
package net.mcreator.jewishrap.item;

import net.mcreator.jewishrap.entity.DboikillerEntity;
import net.mcreator.jewishrap.init.JewishrapModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Mp7Item extends Item {
	public Mp7Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server level spawns the round; the server sends it to clients, so a spawn on
		// the client would add a second entity seen only by that client.
		if (!world.m_5776_()) {
			DboikillerEntity round = new DboikillerEntity(JewishrapModEntities.DBOIKILLER.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector has length 1, so velocity 2 moves the round 2 blocks per tick, and
			// inaccuracy 0 adds no spread.
			round.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), 2, 0);
			world.m_7967_(round);
		}
		return super.m_7203_(world, entity, hand);
	}
}
