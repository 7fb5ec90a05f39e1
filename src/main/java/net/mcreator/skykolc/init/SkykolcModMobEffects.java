/*
 * Owns the skykolc mob effect register, which holds only the latanie effect. It also watches for
 * effect expiry, so that when latanie runs out on an entity, the latanie expiry procedure runs for
 * that entity.
 */
package net.mcreator.skykolc.init;

import net.mcreator.skykolc.potion.LatanieMobEffect;
import net.mcreator.skykolc.procedures.LatanieEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SkykolcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "skykolc");
	public static final DeferredHolder<MobEffect, MobEffect> LATANIE = REGISTRY.register("latanie", LatanieMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Identity test against the registered instance: any other expiring effect is ignored.
		if (event.getEffectInstance().getEffect().value() == LATANIE.get())
			LatanieEffectExpiresProcedure.execute(event.getEntity());
	}
}
