/*
 * Same placement as DoorwayFeature, using the money_tree structure name.
 */
package net.mcreator.epicmod.world.features;

public class MoneyTreeFeature extends DoorwayFeature {
	public MoneyTreeFeature() {
		super("money_tree");
	}
}
