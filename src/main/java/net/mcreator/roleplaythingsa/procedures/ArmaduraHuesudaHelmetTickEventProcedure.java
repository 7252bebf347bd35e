/*
 * Enchants a held stack once its holder wears all four ArmaduraHuesudaItem pieces. Both entity and
 * itemstack must be in the dependencies map, or the call returns early. The checks then read the
 * four armor slots and the stack from func_184614_ca. For an entity that is not a LivingEntity,
 * each slot read gives ItemStack.field_190927_a. The final level test keeps the change from
 * repeating once the enchantment is on.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.item.ArmaduraHuesudaItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ArmaduraHuesudaHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduraHuesudaHelmetTickEvent!");
			return;
		}
		// The same null and missing-key rule as entity applies: a warning is logged only when the
		// key is absent, and the call returns either way.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmaduraHuesudaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First call: func_77506_a reports level 0, so level 1 is added. Later calls see level 1
		// and skip. Removing the armor does not remove the enchantment.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment is added only when all four ArmaduraHuesudaItem pieces are worn, the
		// item from func_184614_ca is Items.field_151031_f, and that bow does not carry it yet.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduraHuesudaItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraHuesudaItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraHuesudaItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmaduraHuesudaItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151031_f
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, ((LivingEntity) entity).func_184614_ca()) == 0) {
			// The enchantment, at level 1, goes on the held bow tested above.
			((LivingEntity) entity).func_184614_ca().func_77966_a(Enchantments.field_185312_x, (int) 1);
		}
	}
}
