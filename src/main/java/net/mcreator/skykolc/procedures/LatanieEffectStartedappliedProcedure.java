/*
 * Grants a player permission to fly and syncs the abilities to the client without starting flight;
 * null and other entities are ignored.
 */
package net.mcreator.skykolc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LatanieEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}
