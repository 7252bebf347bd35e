/*
 * Defines four armor pieces on one shared material and texture set, and adds them to the element's
 * item list for later registration. Only the helmet overrides onArmorTick: on each tick it is worn
 * it runs the parent logic, then hands the wearing player to ArmaduraendHelmetTickEventProcedure
 * through a string-keyed map. The other three pieces differ from the helmet in slot, registry name
 * and the lack of that tick hook. Forge assigns the static fields after registration, and they
 * read null before that.
 */
package net.mcreator.roleplaythingsa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.mcreator.roleplaythingsa.procedures.ArmaduraendHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class ArmaduraendItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration; until then, and for an
	 * unmatched name, the field is null.
	 */
	@ObjectHolder("roleplaythingsa:armaduraend_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:armaduraend_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:armaduraend_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:armaduraend_boots")
	public static final Item boots = null;
	public ArmaduraendItem(RoleplaythingsaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The anonymous material is shared by all four pieces; its arrays are indexed by the
		// slot's func_188454_b value, which must fall in 0 to 3 or the lookup throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 3 gives 11 * 25 = 275, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; this method is absent on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraend";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked by whatever consumes
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check selects the second texture layer for leggings and the first for
				// every other slot.
				return "roleplaythingsa:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling the parent first keeps the standard per-tick armor behaviour ahead of
				// the custom procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick; it carries only the player under the key
					// entity, so the procedure cannot read the world or a position from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmaduraendHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduraend_helmet"));
		// Chestplate, leggings and boots have no tick hook, so wearing them without the helmet
		// never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraend_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraend_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/end___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraend_boots"));
	}
}
