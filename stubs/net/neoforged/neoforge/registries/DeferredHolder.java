// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	T value;

	public T get() {
		// Null before registration here; NeoForge throws instead.
		return value;
	}

	public R value() {
		return value;
	}
}
