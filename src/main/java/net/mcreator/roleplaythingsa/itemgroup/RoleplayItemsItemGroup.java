/*
 * Builds the item group labelled "tabroleplay_items" when initElements runs and stores it in the
 * static tab field, which stays null until then. The group's stack is built from CoinItem.block
 * only when func_78016_d is called, not when the group is created.
 */
package net.mcreator.roleplaythingsa.itemgroup;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.item.CoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaythingsaModElements.ModElement.Tag
public class RoleplayItemsItemGroup extends RoleplaythingsaModElements.ModElement {
	public static ItemGroup tab;

	public RoleplayItemsItemGroup(RoleplaythingsaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroleplay_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is made on every call, so CoinItem.block must be set by the time
				// the client asks for it.
				return new ItemStack(CoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search bar.
				return false;
			}
		};
	}
}
