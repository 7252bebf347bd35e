/*
 * Builds the item group labelled "tabroleplay_weapons" when initElements runs and stores it in the
 * static tab field, which is null before that call. Its stack is made from MartilloTNTItem.block
 * each time func_78016_d is called, not when the group is built.
 */
package net.mcreator.roleplaythingsa.itemgroup;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.item.MartilloTNTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaythingsaModElements.ModElement.Tag
public class RoleplayWeaponsItemGroup extends RoleplaythingsaModElements.ModElement {
	public static ItemGroup tab;

	public RoleplayWeaponsItemGroup(RoleplaythingsaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroleplay_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MartilloTNTItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this group without a search bar, like the other groups
				// built the same way.
				return false;
			}
		};
	}
}
