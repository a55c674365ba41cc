/*
 * Gives a living entity the TWINKNESS effect at amplifier 1 (level II) with duration -1, which
 * Minecraft treats as infinite, with visible particles and no ambient flag; any other entity is
 * left alone.
 */
package net.mcreator.jewishrap.procedures;

import net.mcreator.jewishrap.init.JewishrapModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwinknessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JewishrapModMobEffects.TWINKNESS.get(), -1, 1, false, true));
	}
}
