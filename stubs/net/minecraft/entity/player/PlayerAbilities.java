// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Damage disabled. */
	public boolean field_75102_a;
	/** Creative mode. */
	public boolean field_75098_d;
}
