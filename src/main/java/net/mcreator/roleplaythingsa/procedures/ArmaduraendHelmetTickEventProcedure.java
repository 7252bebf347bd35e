/*
 * Gives a status effect, which ArmourTest reads as slow_falling, while the entity passed under the
 * key entity wears all four armaduraend pieces. Only that one dependency is needed.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.item.ArmaduraendItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmaduraendHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, but a key holding null returns silently, and in either case
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraendHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item is compared by identity with the matching ArmaduraendItem field. A
		// non-living entity is tested against ItemStack.field_190927_a in every slot, and any one
		// mismatch ends the check.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduraendItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraendItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraendItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraendItem.helmet)) {
			// Duration 60 and amplifier 1 are applied again on every call, so after one tick
			// ArmourTest sees 59.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
		}
	}
}
