/*
 * Reuses AlphaDimensionItem, passing it the THE_INFINITE_DESERT_DIMENSION_PORTAL block
 * registration.
 */
package net.mcreator.epicmod.item;

import net.mcreator.epicmod.init.EpicModModBlocks;

public class TheInfiniteDesertDimensionItem extends AlphaDimensionItem {
	public TheInfiniteDesertDimensionItem() {
		super(EpicModModBlocks.THE_INFINITE_DESERT_DIMENSION_PORTAL);
	}
}
