// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
