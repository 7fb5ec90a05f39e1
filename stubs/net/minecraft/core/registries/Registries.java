// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", POTION = "potion", VILLAGER_PROFESSION = "villager_profession";
}
