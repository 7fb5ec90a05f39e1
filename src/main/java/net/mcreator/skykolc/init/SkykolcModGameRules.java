/*
 * Creates two player-category game rules during common setup: a spawn-flight toggle that defaults
 * to true and a duration that defaults to 400. Both static keys stay null until setup runs, so any
 * code that reads them must run after it.
 */
package net.mcreator.skykolc.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkykolcModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> SKYKOLC_SPAWN_FLIGHT_DURATION;
	public static GameRules.Key<GameRules.BooleanValue> SKYKOLC_SPAWN_FLIGHT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SKYKOLC_SPAWN_FLIGHT_DURATION = GameRules.register("skykolcSpawnFlightDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.create(400));
		SKYKOLC_SPAWN_FLIGHT = GameRules.register("skykolcSpawnFlight", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
