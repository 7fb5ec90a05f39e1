/*
 * Registers one potion in the "skykolc" namespace that applies the LATANIE effect for 3600 ticks,
 * which is three minutes at 20 ticks per second, at amplifier 0 and with its particles visible.
 */
package net.mcreator.skykolc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkykolcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "skykolc");
	public static final DeferredHolder<Potion, Potion> POTIONOFFLIGHT = REGISTRY.register("potionofflight",
			() -> new Potion(new MobEffectInstance(SkykolcModMobEffects.LATANIE, 3600, 0, false, true)));
}
