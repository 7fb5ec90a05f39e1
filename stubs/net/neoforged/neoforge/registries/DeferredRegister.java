// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return hold(new DeferredHolder<>(), factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H hold(H holder, Supplier<? extends I> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once and ignores the bus, unlike NeoForge, which waits for the
		// registry event.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return hold(new DeferredBlock<>(), factory);
		}
	}
}
