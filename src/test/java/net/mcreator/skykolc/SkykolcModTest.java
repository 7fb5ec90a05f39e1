/*
 * Loads the mod once, then drives it through the shared bus. It checks the spawn-flight rule
 * defaults, which blocks get colour handlers, that the flight potion's effect grants flying and
 * its expiry removes it, and that portalist trades appear only for that profession.
 */
package net.mcreator.skykolc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.skykolc.init.SkykolcModBlocks;
import net.mcreator.skykolc.init.SkykolcModGameRules;
import net.mcreator.skykolc.init.SkykolcModPotions;
import net.mcreator.skykolc.init.SkykolcModVillagerProfessions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkykolcModTest {
	/**
	 * Runs once for the class; calling load again would rerun every register factory and replace
	 * the objects the tests compare against.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void gameRules() {
		assertEquals(400, SkykolcModGameRules.SKYKOLC_SPAWN_FLIGHT_DURATION.defaultValue());
		assertEquals(true, SkykolcModGameRules.SKYKOLC_SPAWN_FLIGHT.defaultValue());
	}

	@Test
	public void tints() {
		assertEquals(Set.of(SkykolcModBlocks.KLOC.get(), SkykolcModBlocks.LESSLAVA.get()), ModLoader.BUS.post(new RegisterColorHandlersEvent.Block()).colors.keySet());
	}

	@Test
	public void potionOfFlight() {
		MobEffectInstance latanie = SkykolcModPotions.POTIONOFFLIGHT.get().getEffects()[0];
		Player player = new Player();
		// Calls the start hook directly with amplifier 0 rather than applying the instance.
		latanie.getEffect().value().onEffectStarted(player, 0);
		assertEquals(true, player.getAbilities().mayfly);
		// The expiry handler matches latanie by identity, so the potion's instance must hold that
		// same registered object.
		ModLoader.BUS.post(new MobEffectEvent.Expired(player, latanie));
		assertEquals(false, player.getAbilities().mayfly);
	}

	@Test
	public void portalistTrades() {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		// Fills levels 1 to 5 with empty lists so that get(5) below finds one.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		ModLoader.BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null)));
		assertEquals(true, trades.values().stream().allMatch(List::isEmpty));
		assertEquals("portalist", SkykolcModVillagerProfessions.PORTALIST.get().name());
		ModLoader.BUS.post(new VillagerTradesEvent(trades, SkykolcModVillagerProfessions.PORTALIST.get()));
		// Index 1 is the second level-5 offer, so at least two level-5 trades are expected.
		assertEquals(Blocks.SCULK_CATALYST, trades.get(5).get(1).forSale().getItem());
	}
}
