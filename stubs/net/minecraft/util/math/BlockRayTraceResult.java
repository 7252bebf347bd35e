// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.util.math;

/** Where a click hit the block: the stand-in's blocks read nothing of it. */
public class BlockRayTraceResult {
}
