/*
 * Gives an entity two effects while it wears all four ArmaduraEspiaItem pieces and func_225608_bj_
 * returns true. A non-living entity gets ItemStack.field_190927_a in place of each slot, so no
 * cast fails. Each effect lasts only 60 ticks, so it must be applied again on later calls to
 * continue.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.item.ArmaduraEspiaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmaduraEspiaHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraEspiaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four slots are checked feet to head with short-circuit &&, so the func_225608_bj_
		// test runs only once the whole set matches.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduraEspiaItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraEspiaItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraEspiaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraEspiaItem.helmet) && entity.func_225608_bj_()) {
			// Both effects use amplifier 1 and false for both boolean flags. At 20 ticks a second,
			// 60 ticks lapse about 3 seconds after the conditions stop holding.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		}
	}
}
