// Stand-in for Forge 36 (not Forge): only what the mod calls, doing plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
