/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.skykolc.block;

import net.minecraft.world.level.block.Block;

public class KlocsurfaceruleBlock extends Block {
	public KlocsurfaceruleBlock() {
		super(Block.Properties.of());
	}
}
