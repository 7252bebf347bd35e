/*
 * Entry point for the mod with id roleplaythingsa. The constructor builds a
 * RoleplaythingsaModElements, which collects block and item suppliers. The two listeners turn
 * those suppliers into fresh objects when the mod event bus fires the block and item registry
 * events.
 */
package net.mcreator.roleplaythingsa;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("roleplaythingsa")
public class RoleplaythingsaMod {
	public static final Logger LOGGER = LogManager.getLogger(RoleplaythingsaMod.class);
	public RoleplaythingsaModElements elements;

	public RoleplaythingsaMod() {
		elements = new RoleplaythingsaModElements();
		// The instance is registered rather than the class, so the non-static @SubscribeEvent
		// methods below receive the events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
