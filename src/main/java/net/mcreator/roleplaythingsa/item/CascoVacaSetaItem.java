/*
 * Defines a helmet on an anonymous armor material and adds it to the element's item list for later
 * registration. On each tick the helmet is worn it runs the parent armor logic, then passes the
 * wearing player to CascoVacaSetaHelmetTickEventProcedure through a string-keyed map. Texture
 * paths pick one of two layers by slot. Forge fills the static fields after registration, and they
 * are null before that.
 */
package net.mcreator.roleplaythingsa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.mcreator.roleplaythingsa.procedures.CascoVacaSetaHelmetTickEventProcedure;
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
public class CascoVacaSetaItem extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:casco_vaca_seta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:casco_vaca_seta_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:casco_vaca_seta_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:casco_vaca_seta_boots")
	public static final Item boots = null;
	public CascoVacaSetaItem(RoleplaythingsaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Both arrays are indexed by the slot's func_188454_b value, which must be 0 to 3; e.g.
		// index 0 gives 13 * 25 = 325 from the first method and 2 from the second.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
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

			// Client-only; it is stripped from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "casco_vaca_seta";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the helmet until the item list's consumer invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check never matches while this helmet is rendered in its head slot,
				// which yields layer 1.
				return "roleplaythingsa:textures/models/armor/vacaseta___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick logic runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built each tick and holds only the player under the key entity,
					// so the procedure gets no world or position from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CascoVacaSetaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("casco_vaca_seta_helmet"));
	}
}
