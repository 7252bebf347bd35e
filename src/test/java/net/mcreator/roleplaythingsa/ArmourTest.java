/*
 * Tests the armour-set behaviour through the ModTest harness's player and game. Each test dresses
 * the player, advances one or more ticks, then inspects effects, particles, fire, health and
 * flags. assertNothingHappened defines the baseline used by the tests expecting no effect.
 */
package net.mcreator.roleplaythingsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArmourTest extends ModTest {
	/**
	 * The baseline is no effects, no world particles, fire 0 and health 20.
	 */
	void assertNothingHappened() {
		assertTrue(player.effects.isEmpty());
		assertTrue(game.world.particles.isEmpty());
		assertEquals(0, player.fire);
		assertEquals(20f, player.health);
	}

	@Test
	void eachPieceTakesItsProtectionSoundAndTextureFromItsMaterial() {
		ArmorItem boots = (ArmorItem) item("invisible_netherite_boots");
		// These values come from the invisible netherite material: 325 max damage, 3 from
		// func_200902_b for FEET, 3f and 0.1f from the next two getters, and an equip sound named
		// equip_netherite.
		assertEquals(325, boots.maxDamage);
		assertEquals(3, boots.material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(3f, boots.material.func_200901_e());
		assertEquals(0.1f, boots.material.func_230304_f_());
		assertEquals("minecraft:item.armor.equip_netherite", boots.material.func_200899_b().getRegistryName().toString());
		assertEquals(275, item("hotpotato_helmet").maxDamage);
		ArmorItem legs = (ArmorItem) item("armadura_tnt_leggings");
		// TNT armour has no sound at all, so func_200899_b returns null rather than a default.
		assertNull(legs.material.func_200899_b());
		// The LEGS slot uses the layer_2 texture, and any other slot, here CHEST, uses layer_1.
		assertEquals("roleplaythingsa:textures/models/armor/dinamita__layer_2.png", legs.getArmorTexture(ItemStack.field_190927_a, player, EquipmentSlotType.LEGS, null));
		assertEquals("roleplaythingsa:textures/models/armor/dinamita__layer_1.png", legs.getArmorTexture(ItemStack.field_190927_a, player, EquipmentSlotType.CHEST, null));
	}

	@Test
	void tntAndInvisibleArmourOnlyProtect() {
		// Each set is worn and ticked in turn without resetting the player, so any leftover effect
		// from an earlier set would also fail the check.
		for (String set : new String[]{"armadura_tnt", "invisible_hierro", "invisible_diamante", "invisible_netherite"}) {
			wearSet(set);
			game.tick();
			assertNothingHappened();
		}
	}

	@Test
	void sneakingInTheSpySetGivesInvisibilityAndNightVision() {
		wearSet("armadura_espia");
		game.tick();
		// Wearing the spy set without sneaking must change nothing.
		assertNothingHappened();
		player.sneaking = true;
		game.tick();
		// After one sneaking tick, invisibility shows 59, and both effects carry amplifier 1.
		assertEquals(59, effect(player, "invisibility").duration);
		assertEquals(1, effect(player, "invisibility").amplifier);
		assertEquals(1, effect(player, "night_vision").amplifier);
	}

	@Test
	void bonySetWithABowEnchantsTheBowWithInfinityOnce() {
		wearSet("armadura_huesuda");
		ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
		game.tick();
		game.hold(Items.field_151031_f, 1);
		// Two ticks after picking up Items.field_151031_f, the held stack must carry
		// Enchantments.field_185312_x at level 1 exactly once. A repeated enchantment would show
		// up as a second entry.
		game.tick();
		game.tick();
		assertEquals(List.of(Map.entry(Enchantments.field_185312_x, 1)), player.func_184614_ca().enchantments);
		// The helmet must stay unenchanted, so the enchantment goes only to the held item.
		assertTrue(helmet.enchantments.isEmpty());
	}

	@Test
	void bloodySetHurtsInWaterAndDisablesDamageOnlyInLava() {
		wearSet("armadura_sanguinia");
		game.tick();
		assertEquals(20f, player.health);
		player.inWater = true;
		game.tick();
		// Health falls from 20 to 19 on the first tick in water.
		assertEquals(19f, player.health);
		player.inWater = false;
		player.inLava = true;
		game.tick();
		// In lava without water, health drops to 18 and the field_75102_a flag is set.
		assertEquals(18f, player.health);
		assertTrue(player.field_71075_bZ.field_75102_a);
		player.inWater = true;
		game.tick();
		// With lava and water together, health stays at 18.
		assertEquals(18f, player.health);
		player.inLava = false;
		game.tick();
		// Leaving lava while still in water costs another point, bringing health to 17.
		assertEquals(17f, player.health);
		player.field_71075_bZ.field_75098_d = true;
		game.tick();
		// The flag is still true after field_75098_d is turned on.
		assertTrue(player.field_71075_bZ.field_75102_a);
	}

	@Test
	void slimeSetGivesJumpBoostWhileWorn() {
		wearSet("armadura_slime");
		game.tick();
		game.tick();
		// After two ticks, jump_boost shows duration 1 and amplifier 1.
		assertEquals(1, effect(player, "jump_boost").duration);
		assertEquals(1, effect(player, "jump_boost").amplifier);
		// Replacing the boots with ItemStack.field_190927_a breaks the set.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		game.tick();
		// The effect must be gone on the very next tick.
		assertNull(effect(player, "jump_boost"));
	}

	@Test
	void musicalSetPlaysNotesAtTheWearer() {
		player.x = 4;
		wearSet("armaduramusical");
		game.tick();
		assertEquals("note", game.world.particles.get(0).type().toString());
		// Setting player.x to 4 before the tick shows that particles use the wearer's x, here 4.0.
		assertEquals(4.0, game.world.particles.get(0).x());
	}

	@Test
	void hotPotatoHelmetSetsTheWearerOnFireWithFlames() {
		wear("hotpotato_helmet");
		game.tick();
		// A single tick with the helmet alone gives fire 99 and flame particles.
		assertEquals(99, player.fire);
		assertEquals("flame", game.world.particles.get(0).type().toString());
	}

	@ParameterizedTest
	@CsvSource({"armaduraend_helmet armaduraend_chestplate armaduraend_leggings armaduraend_boots, slow_falling",
			"sculk_helmet sculk_chestplate sculk_leggings sculk_boots, night_vision", "casco_vaca_seta_helmet, saturation",
			"mascaradealdeano_helmet, hero_of_the_village", "mascaradevindicador_helmet, strength"})
	void wornArmourGivesItsEffectForSixtyTicks(String pieces, String effectName) {
		// Each CSV row lists the pieces separated by spaces, and they are split and all worn at
		// once.
		wear(pieces.split(" "));
		game.tick();
		EffectInstance effect = effect(player, effectName);
		// After one tick, the effect shows duration 59 and amplifier 1, and it must be the only
		// effect present.
		assertEquals(59, effect.duration);
		assertEquals(1, effect.amplifier);
		assertEquals(1, player.effects.size());
	}

	@Test
	void aPartialSetGivesNothing() {
		// Sneaking and water are set up front, so the spy and bloody set conditions would fire if
		// the set check wrongly passed.
		player.sneaking = true;
		for (String set : new String[]{"armadura_espia", "armadura_slime", "armaduramusical", "armaduraend", "sculk", "armadura_sanguinia"}) {
			wear(set + "_helmet", set + "_chestplate", set + "_leggings");
			// The boots come from another set: sculk boots for every set except sculk, which gets
			// armaduraend boots instead.
			wear(set.equals("sculk") ? "armaduraend_boots" : "sculk_boots");
			player.inWater = true;
			game.tick();
			assertNothingHappened();
		}
	}
}
