// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object getItem, int getCount) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
