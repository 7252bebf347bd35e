// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * These stub apples carry no food properties or rarity, unlike the game, where all three are
	 * foods.
	 */
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
	public static final Item field_151153_ao = register("golden_apple", new Item(new Item.Properties()));
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties().func_200918_c(384)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
