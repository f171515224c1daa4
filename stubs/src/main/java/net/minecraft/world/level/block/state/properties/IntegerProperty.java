// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name) { super(name); }
	/**
	 * Bounds are ignored; Minecraft keeps them as allowed values.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name); }
}
