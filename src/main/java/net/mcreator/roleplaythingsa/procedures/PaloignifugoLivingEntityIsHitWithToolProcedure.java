/*
 * Calls func_70015_d(5) on the entity dependency once that dependency is present and non-null.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.minecraft.entity.Entity;

public class PaloignifugoLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure PaloignifugoLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, so any Entity is accepted.
		entity.func_70015_d((int) 5);
	}
}
