/*
 * Returns true only when the entity's voice_param is 6, the value HelpphraseProcedure uses for
 * player_help_merc; a null entity returns false.
 */
package net.mcreator.stalkervoices.procedures;

import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.minecraft.world.entity.Entity;

public class IconguimercProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 6)
			return true;
		return false;
	}
}
