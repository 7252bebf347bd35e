/*
 * Base class for the item tests: @BeforeEach gives every test a new Game and its player, and the
 * helpers find mod items by registry name, equip armour and look up an active effect by name.
 */
package net.mcreator.roleplaythingsa;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import standin.Game;

/** Each test plays in a new world of the stand-in game, with the mod loaded by its loader. */
abstract class ModTest {
	Game game;
	PlayerEntity player;

	@BeforeEach
	void newWorld() throws Exception {
		game = new Game();
		player = game.player;
	}

	static Item item(String name) {
		return Game.find(ForgeRegistries.ITEMS, name);
	}

	void wear(String... names) {
		for (String name : names)
			game.wear((ArmorItem) item(name));
	}

	void wearSet(String set) {
		wear(set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots");
	}

	static EffectInstance effect(LivingEntity entity, String name) {
		// Gives null when the entity has no effect of that name, so a chained read like .duration
		// then throws.
		return entity.effects.values().stream().filter(effect -> effect.potion.name.equals(name)).findFirst().orElse(null);
	}
}
