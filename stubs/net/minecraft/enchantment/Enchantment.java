// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
