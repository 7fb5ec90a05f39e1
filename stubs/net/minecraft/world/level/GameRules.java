// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Object defaultValue) {
		return new Key<>(name, defaultValue);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Object defaultValue) {
	}

	public static class IntegerValue {
		/**
		 * Bare value here; Minecraft returns a rule type.
		 */
		public static Object create(int value) {
			return value;
		}
	}

	public static class BooleanValue {
		public static Object create(boolean value) {
			return value;
		}
	}
}
