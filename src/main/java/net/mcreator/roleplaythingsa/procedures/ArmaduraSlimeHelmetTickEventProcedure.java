/*
 * Gives an entity one effect while it wears all four ArmaduraSlimeItem pieces, checked from feet
 * to head. A non-living entity gets ItemStack.field_190927_a in place of each slot, so no cast
 * fails.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.item.ArmaduraSlimeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmaduraSlimeHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraSlimeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduraSlimeItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraSlimeItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraSlimeItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraSlimeItem.helmet) {
			// The effect lasts only 2 ticks at amplifier 1, with both flags false. It must be
			// reapplied by later calls and lapses almost at once when they stop.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 1, (false), (false)));
		}
	}
}
