/*
 * Defines a beneficial mob effect that passes the entity to the start procedure when the effect is
 * first applied, and that procedure lets players fly.
 */
package net.mcreator.skykolc.potion;

import net.mcreator.skykolc.procedures.LatanieEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LatanieMobEffect extends MobEffect {
	public LatanieMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7223079);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LatanieEffectStartedappliedProcedure.execute(entity);
	}
}
