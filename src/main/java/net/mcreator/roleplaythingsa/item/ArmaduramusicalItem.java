/*
 * Defines four armor pieces on one shared material and texture set, and adds them to the element's
 * item list for later registration. The helmet alone overrides onArmorTick: on each tick it is
 * worn it runs the parent logic, reads the player's position, and passes the world, the three
 * coordinates and the player to ArmaduramusicalHelmetTickEventProcedure in a string-keyed map.
 * Chestplate, leggings and boots only customise their texture path. Forge fills the static fields
 * from the registry names after registration, and they are null before that.
 */
package net.mcreator.roleplaythingsa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.mcreator.roleplaythingsa.procedures.ArmaduramusicalHelmetTickEventProcedure;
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
public class ArmaduramusicalItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge assigns the item registered under this name after registration; before that, or for an
	 * unmatched name, the field holds null.
	 */
	@ObjectHolder("roleplaythingsa:armaduramusical_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:armaduramusical_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:armaduramusical_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:armaduramusical_boots")
	public static final Item boots = null;
	public ArmaduramusicalItem(RoleplaythingsaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces; both arrays are indexed by the
		// slot's func_188454_b value, which must be 0 to 3 or the lookup throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 1 gives 15 * 25 = 375.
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

			// Marked client-only, so it exists only in the client build and must not be reached
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduramusical";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred inside the supplier, so no item exists until the list's
		// consumer calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with layer 2 and every other slot with layer 1, chosen by the
				// slot argument passed at render time.
				return "roleplaythingsa:textures/models/armor/musical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's armor tick runs first, before the procedure below sees the player.
				super.onArmorTick(itemstack, world, entity);
				// The coordinates are read fresh on each tick, so the procedure always gets the
				// player's current position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The keys are plain strings, so renaming one here changes the name under
					// which that value reaches the procedure; the doubles are stored boxed as
					// Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					ArmaduramusicalHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armaduramusical_helmet"));
		// The remaining pieces have no tick hook, so only a worn helmet runs the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/musical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduramusical_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/musical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduramusical_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/musical__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduramusical_boots"));
	}
}
