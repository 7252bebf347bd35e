/*
 * Checks that loading the mod finds, orders and initialises its elements, registers their blocks
 * and items, fills its @ObjectHolder fields and builds its item tabs. The counts come from the
 * loader's annotation scan of the mod file and from the Forge registries filtered to the mod's
 * namespace. Adding an element, holder or item therefore changes the expected numbers.
 */
package net.mcreator.roleplaythingsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.roleplaythingsa.item.CoinItem;
import net.mcreator.roleplaythingsa.item.HotpotatoItem;
import net.mcreator.roleplaythingsa.item.ManzanapodridaItem;
import net.mcreator.roleplaythingsa.item.MartilloTNTItem;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.Game;

class LoadTest extends ModTest {
	/**
	 * Keeps the scan entries whose annotation type, as an ASM type, matches the given class; the
	 * mod file is found by its id.
	 */
	static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return ModList.get().getModFileById("roleplaythingsa").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	static long registered(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Counts only names in the mod's own namespace, so vanilla entries such as minecraft:air
		// are left out.
		return entries.stream().filter(entry -> entry.getRegistryName().toString().startsWith("roleplaythingsa:")).count();
	}

	@Test
	void loadingFindsSortsAndInitialisesEveryElementAndRegistersItsBlocksAndItems() {
		List<RoleplaythingsaModElements.ModElement> elements = ((RoleplaythingsaMod) Game.mod).elements.elements;
		// One element per @Tag annotation in the scan, and the mod has 28 of them.
		assertEquals(annotations(RoleplaythingsaModElements.ModElement.Tag.class).size(), elements.size());
		assertEquals(28, elements.size());
		// Elements must be in non-decreasing sortid order; equal ids pass in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertNotNull(RoleplayItemsItemGroup.tab);
		assertEquals(3, registered(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(57, registered(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void everyObjectHolderIsFilledWhenItsNameIsRegistered() throws Exception {
		List<ModFileScanData.AnnotationData> holders = annotations(ObjectHolder.class);
		// getField only finds public fields and field.get(null) reads a static one, so each holder
		// must be a public static field.
		assertEquals(69, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			assertEquals(ElementType.FIELD, holder.getTargetType());
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Fields typed Block are compared with the block registry, all others with the item
			// registry; the name is the failure message.
			assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null), name.toString());
		}
		assertNotNull(HotpotatoItem.helmet);
		assertNull(HotpotatoItem.body);
	}

	@Test
	void fourTabsWithTheirIconsListTheItemsThatNameThem() {
		// Each tab becomes its label and its icon's registry name, joined in the order of
		// ItemGroup.GROUPS.
		String tabs = ItemGroup.GROUPS.stream().map(group -> group.label + " " + group.func_78016_d().func_77973_b().getRegistryName()).collect(Collectors.joining(", "));
		assertEquals("food minecraft:apple, tabroleplay_items roleplaythingsa:coin, tabroleplayarmors roleplaythingsa:armadura_espia_helmet,"
				+ " tabroleplay_weapons roleplaythingsa:martillo_tnt, tabroleplay_squid roleplaythingsa:hotpotato_helmet", tabs);
		assertSame(RoleplayItemsItemGroup.tab, item("coin").group);
		assertSame(RoleplayItemsItemGroup.tab, item("cascaradeplatano").group);
		// Index 2 is the armour tab and index 3 the weapons tab, per the order checked above.
		assertSame(ItemGroup.GROUPS.get(2), item("sculk_boots").group);
		assertSame(ItemGroup.GROUPS.get(3), item("palogelido").group);
		assertSame(ItemGroup.field_78026_f, item("platano").group);
	}

	@Test
	void coinRottenAppleAndHammerCanBeHeld() {
		for (Item item : new Item[]{CoinItem.block, ManzanapodridaItem.block, MartilloTNTItem.block}) {
			game.hold(item, 1);
			assertSame(item, player.func_184614_ca().func_77973_b());
		}
		assertEquals(100, MartilloTNTItem.block.maxDamage);
	}
}
