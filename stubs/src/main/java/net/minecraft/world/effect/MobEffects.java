// Stand-in for Minecraft: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481) {
	};
}
