/*
 * Defines the martillo_tnt tool item in the RoleplayWeaponsItemGroup tab. Its overrides return
 * fixed values and call func_222118_a on the stack with 1 or 2. It also adds two extra attribute
 * modifiers when the slot is the main hand.
 */
package net.mcreator.roleplaythingsa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayWeaponsItemGroup;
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
public class MartilloTNTItem extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:martillo_tnt")
	public static final Item block = null;
	public MartilloTNTItem(RoleplaythingsaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// An anonymous subclass lets setRegistryName be chained inside the supplier, because the
		// constructor sets no name.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("martillo_tnt"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(RoleplayWeaponsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The override returns 1 for every stack and block state, ignoring both arguments.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback receives the holder and passes MAINHAND to func_213361_c. This override
			// passes 1 with the living entity, and the next one passes 2 with the attacker.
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
			// A constant 2, whatever the stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the extra modifiers, and every other slot returns the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two below extend the map rather
				// than replace it, and build() returns an immutable result.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, one adding 2 and the other -3. They are keyed by
				// the inherited ids field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
