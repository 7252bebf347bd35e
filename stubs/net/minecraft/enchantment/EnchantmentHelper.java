// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack (the first entry of it), or 0 without it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
