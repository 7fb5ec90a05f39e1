// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered plain blocks, unlike Minecraft's registered ones.
	 */
	public static final Block SUGAR_CANE = block(), OAK_LOG = block(), COBBLESTONE = block(), EMERALD_BLOCK = block(), BUDDING_AMETHYST = block(), CACTUS = block(), MYCELIUM = block(), DEAD_BUSH = block(), PACKED_ICE = block(), SCULK_CATALYST = block();

	private static Block block() {
		return new Block(Block.Properties.of());
	}
}
