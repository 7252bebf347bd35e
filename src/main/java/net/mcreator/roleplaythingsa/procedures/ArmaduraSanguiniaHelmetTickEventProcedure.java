/*
 * Manages damage and a PlayerEntity ability flag for an entity wearing all four
 * ArmaduraSanguiniaItem pieces. Each call first restores field_75102_a to func_184812_l_ when the
 * player is out of lava. Then, if the whole set is worn, it deals 1 point of field_190095_e damage
 * under each of two conditions and sets the flag in lava. The restore runs before the armor check
 * and needs no armor, so the flag is reset once the player leaves lava, even after taking the
 * armor off.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.item.ArmaduraSanguiniaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class ArmaduraSanguiniaHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraSanguiniaHelmetTickEvent!");
			return;
		}
		// Example: the flag was set true during an earlier call in lava. The next call out of lava
		// finds true differing from func_184812_l_ when that returns false, so the flag goes back
		// to false and func_71016_p runs. If func_184812_l_ returns true, nothing changes.
		Entity entity = (Entity) dependencies.get("entity");
		// Out of lava, damage goes back to what the game mode gives, so it is disabled only in lava.
		if (entity instanceof PlayerEntity && !entity.func_180799_ab()
				&& ((PlayerEntity) entity).field_71075_bZ.field_75102_a != ((PlayerEntity) entity).func_184812_l_()) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = ((PlayerEntity) entity).func_184812_l_();
			((PlayerEntity) entity).func_71016_p();
		}
		// Every slot must match its piece, so removing any one piece stops both damage ticks and
		// the lava flag setting.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduraSanguiniaItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraSanguiniaItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraSanguiniaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraSanguiniaItem.helmet)) {
			// This test and the lava test below are independent, so a call where both hold deals
			// damage twice.
			if (entity.func_203008_ap()) {
				entity.func_70097_a(DamageSource.field_190095_e, (float) 1);
			}
			// While in lava the restore above is skipped, so the flag stays true until a call made
			// outside lava.
			if (entity.func_180799_ab()) {
				entity.func_70097_a(DamageSource.field_190095_e, (float) 1);
				// The field_75102_a flag is set to true while in lava, and cleared above out of it.
				// func_71016_p is called right after it is set.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
	}
}
