/*
 * Plain block with default properties, plus a colour handler that paints LESSLAVA the default
 * foliage colour regardless of state, position or tint index.
 */
package net.mcreator.skykolc.block;

import net.mcreator.skykolc.init.SkykolcModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LesslavaBlock extends Block {
	public LesslavaBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), SkykolcModBlocks.LESSLAVA.get());
	}
}
