/*
 * Adds fixed trades to the PORTALIST villager profession each time villager trades are collected,
 * and leaves every other profession unchanged. Each listing goes into the list for one villager
 * level from 1 to 5. Most of them exchange emeralds for blocks or plants.
 */
package net.mcreator.skykolc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SkykolcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are price, result, maximum uses, villager XP and price
		// multiplier. Here 2 emeralds buy 2 sugar cane, up to 10 times before a restock, and each
		// trade gives 4 XP.
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			// The map key is the villager level at which the trade unlocks, so key 2 makes this
			// trade available only after the first level-up.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.SUGAR_CANE, 2), 10, 4, 0.04f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			// This level-1 trade runs the other way: the villager pays 2 emeralds for 2 oak logs,
			// up to 20 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG, 2), new ItemStack(Items.EMERALD, 2), 20, 3, 0.03f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 16), new ItemStack(Items.EMERALD), 20, 4, 0.02f));
			// Level-5 trades cost a whole emerald block and give more XP: 8 here and 9 for the
			// sculk catalyst below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(Blocks.BUDDING_AMETHYST), 10, 8, 0.05f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.CACTUS, 2), 10, 4, 0.05f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.MYCELIUM), 10, 4, 0.05f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DEAD_BUSH, 8), 10, 4, 0.05f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.PACKED_ICE, 8), 10, 4, 0.05f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.SWEET_BERRIES), 10, 4, 0.05f));
		}
		if (event.getType() == SkykolcModVillagerProfessions.PORTALIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(Blocks.SCULK_CATALYST), 10, 9, 0.05f));
		}
	}
}
