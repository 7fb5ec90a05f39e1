// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * The properties argument is dropped, whereas Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
