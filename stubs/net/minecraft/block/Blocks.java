// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a.setRegistryName("minecraft:air"));
	}
}
