/*
 * Registers a weapon item in the weapons tab that calls
 * PaloignifugoLivingEntityIsHitWithToolProcedure whenever it strikes a living entity.
 * ItemToolCustom holds the shared behaviour: the item properties, a block value of 1, stack costs
 * of 1 for breaking and 2 for hitting, and main-hand attribute changes. The anonymous subclass
 * added in initElements layers the procedure call on top of the base hit handling.
 */
package net.mcreator.roleplaythingsa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayWeaponsItemGroup;
import net.mcreator.roleplaythingsa.procedures.PaloignifugoLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class PaloignifugoItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Injected by Forge after registration with the item named "roleplaythingsa:paloignifugo",
	 * which matches the setRegistryName call below.
	 */
	@ObjectHolder("roleplaythingsa:paloignifugo")
	public static final Item block = null;
	public PaloignifugoItem(RoleplaythingsaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit runs before the procedure, so its stack cost has already been
				// applied when the procedure sees the entity. Its return value is kept and
				// returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the hit target goes into the map, under the key "entity"; the attacker,
				// sourceentity, is not passed on.
				PaloignifugoLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("paloignifugo"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RoleplayWeaponsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same value, 1, for any block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 per block broken, half the 2 charged per hit below. The MAINHAND callback is
			// fixed, so it names the main hand even if the tool sits elsewhere.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 2 regardless of the stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any slot other than MAINHAND falls through to the unmodified superclass result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied in first, so the two added below extend the
				// map rather than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION operations contribute +2 and -3 to the two attributes, keyed by the
				// inherited field_111210_e and field_185050_h identifiers.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
