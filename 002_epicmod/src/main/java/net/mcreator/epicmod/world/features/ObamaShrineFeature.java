/*
 * Same placement as DoorwayFeature, using the obama_shrine structure name.
 */
package net.mcreator.epicmod.world.features;

public class ObamaShrineFeature extends DoorwayFeature {
	public ObamaShrineFeature() {
		super("obama_shrine");
	}
}
