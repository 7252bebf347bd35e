// Stand-in for Forge 36 (not Forge): only what the mod calls, doing plain work.
package net.minecraftforge.eventbus.api;

public class Event {
}
