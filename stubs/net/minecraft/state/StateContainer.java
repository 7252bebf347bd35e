// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.state;

import java.util.Map;

/** The properties that the states of a block have, by name. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	public StateContainer(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
