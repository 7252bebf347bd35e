/*
 * Checks what the mod's hand-held items do: two sticks hit a zombie, wear down and carry attack
 * modifiers, and a banana is eaten and leaves a peel. Each test starts from the fresh game and
 * player that ModTest builds, equips the item with game.hold, then drives one action (hit, mine,
 * eat or place). It then reads the resulting health, effects, fire ticks, durability, food values
 * or inventory.
 */
package net.mcreator.roleplaythingsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.roleplaythingsa.block.CascaradeplatanoBlock;
import net.mcreator.roleplaythingsa.item.CoinItem;
import net.mcreator.roleplaythingsa.item.PalogelidoItem;
import net.mcreator.roleplaythingsa.item.PlatanoItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;
import standin.Game;

class HandTest extends ModTest {
	@Test
	void icyStickSlowsTheMobHit() {
		game.hold(item("palogelido"), 1);
		game.hit();
		// The zombie starts at 20 health, so 17 means this hit dealt 3.
		assertEquals(17f, game.zombie.health);
		// Durations are in ticks: 60 is three seconds at 20 ticks per second, and amplifier 1 is
		// level II.
		assertEquals(60, effect(game.zombie, "slowness").duration);
		assertEquals(1, effect(game.zombie, "slowness").amplifier);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void fieryStickSetsTheMobHitOnFireForFiveSeconds() {
		game.hold(item("paloignifugo"), 1);
		game.hit();
		// Fire counts ticks left: setting an entity alight for five seconds gives 5 × 20 = 100.
		assertEquals(100, game.zombie.fire);
		assertEquals(0, player.fire);
	}

	@Test
	void aStickWearsTwoAHitAndOneABlockAndBreaksAtItsMaximum() {
		game.hold(PalogelidoItem.block, 1);
		game.hit();
		assertEquals(2, player.func_184614_ca().damage);
		game.mine(new BlockPos(0, 0, 0));
		assertEquals(3, player.func_184614_ca().damage);
		// Trace: 2 after the first hit, 3 after the block, then 48 hits add 96 for 99; the next
		// hit breaks the stick and empties the hand.
		for (int hits = 0; hits < 48; hits++)
			game.hit();
		assertEquals(99, player.func_184614_ca().damage);
		game.hit();
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void aStickAddsItsAttackModifiersInTheMainHandOnly() {
		assertEquals(2.0, Game.attackDamage(item("paloignifugo"), EquipmentSlotType.MAINHAND));
		assertEquals(-3.0, item("paloignifugo").func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(item("palogelido").func_111205_h(slot).isEmpty());
	}

	@Test
	void aBananaFeedsAndHandsBackAPeelThatCanBePlaced() {
		player.foodLevel = 10;
		game.hold(PlatanoItem.block, 1);
		game.eat();
		assertEquals(13, player.foodLevel);
		// Hunger 3 raised 10 to 13; saturation grows by hunger × modifier × 2, so 1.2 here means a
		// modifier of 0.2.
		assertEquals(5 + 1.2f, player.saturation, 1e-6);
		ItemStack peel = player.func_184614_ca();
		assertSame(CascaradeplatanoBlock.block, ((BlockItem) peel.func_77973_b()).func_179223_d());
		game.place(((BlockItem) peel.func_77973_b()).func_179223_d(), new BlockPos(1, 2, 3));
		assertSame(CascaradeplatanoBlock.block, game.world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
	}

	@Test
	void aBananaFromALargerStackPutsThePeelInTheInventoryOrDropsItWhenFull() {
		game.hold(PlatanoItem.block, 3);
		game.eat();
		assertEquals(2, player.func_184614_ca().count);
		assertSame(CascaradeplatanoBlock.block.func_199767_j(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling all 36 slots with full coin stacks leaves no room, so the second peel is dropped
		// instead.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(CoinItem.block, 64));
		game.eat();
		assertEquals(1, player.func_184614_ca().count);
		assertSame(CascaradeplatanoBlock.block.func_199767_j(), player.dropped.get(0).stack.func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheBananaAndGetsNoPeel() {
		player.field_71075_bZ.field_75098_d = true;
		game.hold(PlatanoItem.block, 1);
		game.eat();
		assertSame(PlatanoItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(1, player.func_184614_ca().count);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(player.dropped.isEmpty());
	}
}
