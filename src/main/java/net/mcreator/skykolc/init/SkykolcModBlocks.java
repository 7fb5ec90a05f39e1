/*
 * Registers four blocks under the "skykolc" namespace, each built by its block class constructor
 * when registration runs. It also adds a client-only listener that passes the block color event to
 * the two block classes that supply their own tint logic. The other two blocks get no color
 * handler here.
 */
package net.mcreator.skykolc.init;

import net.mcreator.skykolc.block.KlocBlock;
import net.mcreator.skykolc.block.KlocsurfacebottomBlock;
import net.mcreator.skykolc.block.KlocsurfaceruleBlock;
import net.mcreator.skykolc.block.LesslavaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkykolcModBlocks {
	/**
	 * The deferred entries only resolve once this register is attached to the mod event bus, and
	 * calling get() on them before block registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skykolc");
	public static final DeferredBlock<Block> KLOC = REGISTRY.register("kloc", KlocBlock::new);
	public static final DeferredBlock<Block> LESSLAVA = REGISTRY.register("lesslava", LesslavaBlock::new);
	public static final DeferredBlock<Block> KLOCSURFACERULE = REGISTRY.register("klocsurfacerule", KlocsurfaceruleBlock::new);
	public static final DeferredBlock<Block> KLOCSURFACEBOTTOM = REGISTRY.register("klocsurfacebottom", KlocsurfacebottomBlock::new);
	/**
	 * Dist.CLIENT keeps this listener from loading on dedicated servers, where the color handler
	 * event classes are not present.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KlocBlock.blockColorLoad(event);
			LesslavaBlock.blockColorLoad(event);
		}
	}
}
