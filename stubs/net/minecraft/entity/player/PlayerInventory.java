// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Adds the stack to stacks of its item, then to empty slots; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.count));
				stack.count = 0;
			} else if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.count, stack.func_77973_b().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		return stack.func_190926_b();
	}
}
