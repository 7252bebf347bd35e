/*
 * Adds a supplier for the manzanapodrida item, set up like CoinItem. BillyTest uses it as a gift
 * that only angers the angrybilly block.
 */
package net.mcreator.roleplaythingsa.item;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class ManzanapodridaItem extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:manzanapodrida")
	public static final Item block = null;
	public ManzanapodridaItem(RoleplaythingsaModElements instance) {
		// Sortid 4 runs this initElements after CoinItem (1) and before the block elements.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RoleplayItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("manzanapodrida");
		}
	}
}
