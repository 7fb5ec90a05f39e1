/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.skykolc.block;

import net.minecraft.world.level.block.Block;

public class KlocsurfacebottomBlock extends Block {
	public KlocsurfacebottomBlock() {
		super(Block.Properties.of());
	}
}
