/*
 * Checks how the mod's procedures react to their dependency map. A missing key logs one warning
 * naming the key and procedure and does nothing, while a key present with a null value stops the
 * procedure silently. run captures the mod logger's output into logged while one procedure
 * executes.
 */
package net.mcreator.roleplaythingsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.roleplaythingsa.procedures.HotpotatoHelmetTickEventProcedure;
import net.mcreator.roleplaythingsa.procedures.PalogelidoLivingEntityIsHitWithToolProcedure;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProcedureTest extends ModTest {
	final List<String> logged = new ArrayList<>();

	/**
	 * Records each event as its level and formatted message; the appender is started before being
	 * attached and removed in finally, so a failing procedure doesn't leave it capturing later
	 * tests.
	 */
	void run(Runnable procedure) {
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) RoleplaythingsaMod.LOGGER).addAppender(appender);
		try {
			procedure.run();
		} finally {
			((Logger) RoleplaythingsaMod.LOGGER).removeAppender(appender);
		}
	}

	@Test
	void aMissingKeyIsWarnedOfByNameAndNothingHappens() {
		wear("hotpotato_helmet");
		// A HashMap copy is needed because Map.of is immutable and rejects null values, and the
		// second test puts a null y.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", game.world, "x", 0.0, "z", 0.0, "entity", player));
		run(() -> HotpotatoHelmetTickEventProcedure.executeProcedure(dependencies));
		assertEquals(List.of("WARN Failed to load dependency y for procedure HotpotatoHelmetTickEvent!"), logged);
		assertEquals(0, player.fire);
		assertTrue(game.world.particles.isEmpty());
		run(() -> PalogelidoLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
		// Index 1, because the warning from the first run is still in logged.
		assertEquals("WARN Failed to load dependency entity for procedure PalogelidoLivingEntityIsHitWithTool!", logged.get(1));
	}

	@Test
	void aKeyPresentButNullStopsTheProcedureWithoutAWarning() {
		wear("hotpotato_helmet");
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", game.world, "x", 0.0, "z", 0.0, "entity", player));
		dependencies.put("y", null);
		run(() -> HotpotatoHelmetTickEventProcedure.executeProcedure(dependencies));
		assertTrue(logged.isEmpty());
		assertEquals(0, player.fire);
	}
}
