/*
 * Defines one armor material and registers a single head-slot armor item that uses it, in the
 * RoleplayarmorsItemGroup tab. initElements creates the anonymous IArmorMaterial, then queues a
 * supplier on elements.items that builds the item when called. Each tick the item is worn,
 * onArmorTick passes the wearer in a map to MascaradealdeanoHelmetTickEventProcedure.
 */
package net.mcreator.roleplaythingsa.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.mcreator.roleplaythingsa.procedures.MascaradealdeanoHelmetTickEventProcedure;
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
public class MascaradealdeanoItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id once registries
	 * load, so it reads null before that; the id matches the name set at the end of initElements.
	 */
	@ObjectHolder("roleplaythingsa:mascaradealdeano_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:mascaradealdeano_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:mascaradealdeano_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:mascaradealdeano_boots")
	public static final Item boots = null;
	public MascaradealdeanoItem(RoleplaythingsaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks the base and must lie in 0 to 3; index 1
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with its own table; index 2 yields 6.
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
				return "mascaradealdeano";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so each supplier call yields a new anonymous ArmorItem
		// sharing this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects aldeano____layer_2.png and every other slot layer_1, so a helmet
				// worn on the head uses layer_1.
				return "roleplaythingsa:textures/models/armor/aldeano____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base per-tick armor behavior before the procedure
				// runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map holds the single key "entity" mapped to the wearing player; the
				// Map::putAll combiner is used only for parallel streams.
				MascaradealdeanoHelmetTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mascaradealdeano_helmet"));
	}
}
