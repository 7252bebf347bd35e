/*
 * While the entity dependency wears the HotpotatoItem helmet, this calls func_70015_d(5) on it and
 * spawns particles at x, y and z. Only the head slot matters. World, x, y, z and entity must all
 * be present and non-null, or the call returns before reading any of them.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.item.HotpotatoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class HotpotatoHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null dependency stops the call, and a warning is logged only when
		// the key is absent rather than null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency world for procedure HotpotatoHelmetTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency x for procedure HotpotatoHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency y for procedure HotpotatoHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency z for procedure HotpotatoHelmetTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure HotpotatoHelmetTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates, like the block position ints, are widened to double, and any other
		// type must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HotpotatoItem.helmet) {
			// Unlike the effect procedures, this call has no instanceof LivingEntity guard, since
			// func_70015_d is on Entity. ArmourTest expects a fire value of 99 after one tick.
			entity.func_70015_d((int) 5);
			// The fire call happens even without a ServerWorld, and only the particles depend on
			// it. ArmourTest reads them as flame.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 5, 0.2, 0.5, 0.2, 0.05);
			}
		}
	}
}
