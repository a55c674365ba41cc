/*
 * A neutral mob effect that attaches four attribute modifiers and runs a procedure on the affected
 * entity through an overridden hook. Its curative list replaces Forge's default with a single item
 * stack. Both boolean overrides return true unconditionally.
 */
package net.mcreator.jewishrap.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jewishrap.procedures.TwinknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TwinknessMobEffect extends MobEffect {
	public TwinknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52225);
		// Each modifier has a fixed UUID string, so the same modifier can be found and removed
		// when the effect ends. The amount is scaled by amplifier plus one, so the potion's
		// amplifier 1 turns 0.5 into 1.0.
		this.m_19472_(Attributes.f_22279_, "575c53a9-a77c-3673-8c32-98abded7e379", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "b7d6258a-afbb-3f76-963f-f3af25a45cca", -0.3, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "b54202d4-3135-3c73-b487-78a4410e4078", -0.4, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22287_, "987225cf-ec6c-345b-b416-d8b3480d30e2", 100.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on every call, so a caller changing it affects no other caller.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the affected entity is forwarded; source, indirect source, amplifier and health are
		// dropped.
		TwinknessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
