// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481) {
	};
}
