// Stand-in: the start.
package net.neoforged.fml;

import net.mcreator.skykolc.SkykolcMod;
import net.mcreator.skykolc.init.SkykolcModBlocks;
import net.mcreator.skykolc.init.SkykolcModGameRules;
import net.mcreator.skykolc.init.SkykolcModMobEffects;
import net.mcreator.skykolc.init.SkykolcModTrades;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() {
		// One bus carries both mod and game events here, unlike NeoForge, which keeps them apart.
		new SkykolcMod(BUS);
		BUS.register(SkykolcModGameRules.class);
		BUS.register(SkykolcModBlocks.BlocksClientSideHandler.class);
		BUS.register(SkykolcModMobEffects.class);
		BUS.register(SkykolcModTrades.class);
		BUS.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(SkykolcModGameRules.SKYKOLC_SPAWN_FLIGHT + "\n" + SkykolcModGameRules.SKYKOLC_SPAWN_FLIGHT_DURATION);
	}
}
