/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the block, mob
 * effect, potion and villager profession registers so each one's entries get registered.
 */
package net.mcreator.skykolc;

import net.mcreator.skykolc.init.SkykolcModBlocks;
import net.mcreator.skykolc.init.SkykolcModMobEffects;
import net.mcreator.skykolc.init.SkykolcModPotions;
import net.mcreator.skykolc.init.SkykolcModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skykolc")
public class SkykolcMod {
	public SkykolcMod(IEventBus modEventBus) {
		SkykolcModBlocks.REGISTRY.register(modEventBus);
		SkykolcModMobEffects.REGISTRY.register(modEventBus);
		SkykolcModPotions.REGISTRY.register(modEventBus);
		SkykolcModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
