/*
 * Plain block with default properties, plus a colour handler that gives KLOC the default foliage
 * colour whatever its state, position or tint index.
 */
package net.mcreator.skykolc.block;

import net.mcreator.skykolc.init.SkykolcModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class KlocBlock extends Block {
	public KlocBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), SkykolcModBlocks.KLOC.get());
	}
}
