/*
 * Registers the cascaradeplatano block and a matching block item in the RoleplayItemsItemGroup
 * tab. It uses the same supplier pattern as BillyBlock and has no behaviour of its own.
 */
package net.mcreator.roleplaythingsa.block;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class CascaradeplatanoBlock extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:cascaradeplatano")
	public static final Block block = null;
	public CascaradeplatanoBlock(RoleplaythingsaModElements instance) {
		// Sortid 31 places its suppliers after those of BillyBlock (5) and AngrybillyBlock (6).
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs at item registration, after
		// ObjectHolder has set it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RoleplayItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("cascaradeplatano");
		}
	}
}
