/*
 * Tests the angrybilly block's use handling. Each test places the block at POS, holds one item,
 * uses the block, then checks the player's messages, the world's particles and which block sits at
 * POS.
 */
package net.mcreator.roleplaythingsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.roleplaythingsa.block.AngrybillyBlock;
import net.mcreator.roleplaythingsa.block.BillyBlock;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BillyTest extends ModTest {
	/**
	 * POS has x 2, which the heart particle test checks as 2.0.
	 */
	static final BlockPos POS = new BlockPos(2, 0, 3);
	/**
	 * This is the message expected first for every recognised gift, before the specific reply.
	 */
	static final String WARNED = "Te va a costar caro que vuelva a confiar en ti...";

	@BeforeEach
	void placeAngryBilly() {
		game.place(AngrybillyBlock.block, POS);
	}

	@Test
	void anEnchantedGoldenAppleCalmsBillyWithHearts() {
		game.hold(item("minecraft:enchanted_golden_apple"), 1);
		game.use(POS);
		// The enchanted golden apple produces the warning followed by the forgiving reply, and the
		// block becomes BillyBlock.
		assertEquals(List.of(WARNED, "Bueno, me olvidare de lo sucedido..."), player.messages);
		assertEquals("heart", game.world.particles.get(0).type().toString());
		assertEquals(2.0, game.world.particles.get(0).x());
		assertSame(BillyBlock.block, game.world.func_180495_p(POS).func_177230_c());
	}

	@ParameterizedTest
	@CsvSource({"roleplaythingsa:manzanapodrida, ¿Otra vez? i¿No has tenido suficiente ya?!", "minecraft:apple, Necesitaras algo mucho mejor...",
			"minecraft:golden_apple, Necesitaras algo mejor..."})
	void lesserGiftsOnlyAngerBilly(String gift, String answer) {
		game.hold(item(gift), 1);
		game.use(POS);
		assertEquals(List.of(WARNED, answer), player.messages);
		// Lesser gifts produce exactly one particle, angry_villager, and leave angrybilly in
		// place.
		assertEquals(1, game.world.particles.size());
		assertEquals("angry_villager", game.world.particles.get(0).type().toString());
		assertSame(AngrybillyBlock.block, game.world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void anyOtherItemChangesNothing() {
		game.hold(item("coin"), 1);
		game.use(POS);
		// An item that is not a recognised gift produces no messages, not even the warning.
		assertTrue(player.messages.isEmpty());
		assertTrue(game.world.particles.isEmpty());
		assertSame(AngrybillyBlock.block, game.world.func_180495_p(POS).func_177230_c());
	}
}
