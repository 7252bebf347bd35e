/*
 * Registers one head-slot armor item in the mod's armors tab, built from an armor material defined
 * inline, and exposes injected item fields for four armor names. initElements creates the material
 * once, then adds a supplier that builds the helmet when it is called. The helmet chooses its
 * texture by slot. On every worn-armor tick it hands the wearing player to
 * MascaradevindicadorHelmetTickEventProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.roleplaythingsa.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.mcreator.roleplaythingsa.procedures.MascaradevindicadorHelmetTickEventProcedure;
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
public class MascaradevindicadorItem extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:mascaradevindicador_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:mascaradevindicador_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:mascaradevindicador_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:mascaradevindicador_boots")
	public static final Item boots = null;
	public MascaradevindicadorItem(RoleplaythingsaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this anonymous material, so every item built by that
		// supplier shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up an entry in a four-entry table by the slot's func_188454_b() value and
				// multiplies it by 25. An index of 2 gives 16 * 25 = 400, and any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without the 25 multiplier, so
				// index 1 returns 5 directly.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mascaradevindicador";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until whoever drains elements.items calls this supplier, and
		// the item is tagged with its registry name as it is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot selects layer 1. So
				// when this head item is worn in its own slot, the path ends in
				// pillager___layer_1.png.
				return "roleplaythingsa:textures/models/armor/pillager___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps whatever ArmorItem does on each tick before the
				// procedure adds its own effect.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stream collects a single "entity" entry into a new HashMap, so the procedure
				// receives only the player, not the world or the coordinates.
				MascaradevindicadorHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mascaradevindicador_helmet"));
	}
}
