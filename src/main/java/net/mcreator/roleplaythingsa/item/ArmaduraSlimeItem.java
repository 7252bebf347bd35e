/*
 * Defines a slime-textured armor set of four pieces that share one anonymous armor material and
 * register through suppliers on the mod's item list, so each piece is created only when
 * registration drains that list. The helmet overrides the worn-tick hook to forward the player,
 * keyed as "entity", to ArmaduraSlimeHelmetTickEventProcedure, while the other pieces supply only
 * texture paths. Forge then injects the registered items into the four static fields by name.
 */
package net.mcreator.roleplaythingsa.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.mcreator.roleplaythingsa.procedures.ArmaduraSlimeHelmetTickEventProcedure;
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
public class ArmaduraSlimeItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge fills this final field after the helmet registers as armadura_slime_helmet, so it
	 * reads null before then and stays null if the names diverge.
	 */
	@ObjectHolder("roleplaythingsa:armadura_slime_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:armadura_slime_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:armadura_slime_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:armadura_slime_boots")
	public static final Item boots = null;

	public ArmaduraSlimeItem(RoleplaythingsaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the base for the slot's index and multiplies by 25; index 1 gives 15 * 25
				// = 375, and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as above with no scaling, so the four indexes yield 2, 5, 6 and
				// 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_slime";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				 return 0;
			}
		};
		// The material instance is shared by all four suppliers, so editing it changes every piece
		// of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A rendered LEGS slot picks slime___layer_2.png, and HEAD, CHEST or FEET pick
				// slime___layer_1.png.
				return "roleplaythingsa:textures/models/armor/slime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Packs the wearer into a fresh HashMap on each tick under the key "entity", the
				// one name by which the procedure receives it.
				ArmaduraSlimeHelmetTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("armadura_slime_helmet"));
		// Chestplate, leggings and boots keep the inherited tick behaviour, so wearing them alone
		// runs no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/slime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_slime_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/slime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_slime_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/slime___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_slime_boots"));
	}
}
