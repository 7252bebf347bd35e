/*
 * Defines one armor material and registers a single head-slot armor item that uses it, placed in
 * the RoleplaySquidItemGroup tab. initElements builds the material as an anonymous IArmorMaterial,
 * then queues a supplier on elements.items that creates the item later. On every tick the item is
 * worn, onArmorTick gathers the world, the wearer's coordinates and the wearer into a map and
 * hands it to HotpotatoHelmetTickEventProcedure.
 */
package net.mcreator.roleplaythingsa.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplaySquidItemGroup;
import net.mcreator.roleplaythingsa.procedures.HotpotatoHelmetTickEventProcedure;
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
public class HotpotatoItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id once registries
	 * load, so it reads null before then; the id matches the registry name set at the end of
	 * initElements.
	 */
	@ObjectHolder("roleplaythingsa:hotpotato_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:hotpotato_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:hotpotato_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:hotpotato_boots")
	public static final Item boots = null;
	public HotpotatoItem(RoleplaythingsaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot array is indexed by the slot's func_188454_b value, which must be 0
				// to 3 or the lookup throws; index 2, for example, gives 16 * 25 = 400.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hotpotato";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is called, and
		// each call builds a new one around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplaySquidItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; any other slot, such as HEAD, resolves to
				// hot_potato__layer_1.png.
				return "roleplaythingsa:textures/models/armor/hot_potato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Running super first keeps the base per-tick armor behavior ahead of the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map carries five keys, with x, y and z boxed to Double; since the keys are
				// distinct, each put lands once, and the Map::putAll combiner only matters if the
				// stream ran in parallel.
				HotpotatoHelmetTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hotpotato_helmet"));
	}
}
