// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;

/** A block with no properties: one state. */
public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer<Block, BlockState> stateContainer = new StateContainer<>(ImmutableMap.of());
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return stateContainer;
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}
}
