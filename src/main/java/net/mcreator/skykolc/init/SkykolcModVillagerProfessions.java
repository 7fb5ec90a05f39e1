/*
 * Registers the portalist villager profession in the skykolc namespace.
 */
package net.mcreator.skykolc.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkykolcModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "skykolc");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PORTALIST = REGISTRY.register("portalist",
			() -> new VillagerProfession("portalist", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
