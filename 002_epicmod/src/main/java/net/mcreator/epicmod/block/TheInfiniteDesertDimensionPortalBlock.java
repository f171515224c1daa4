/*
 * The same two-way portal as its parent, pointed at epic_mod:the_infinite_desert_dimension.
 */
package net.mcreator.epicmod.block;

public class TheInfiniteDesertDimensionPortalBlock extends AlphaDimensionPortalBlock {
	public TheInfiniteDesertDimensionPortalBlock() {
		super("epic_mod:the_infinite_desert_dimension");
	}
}
