// Stand-in for Minecraft's MobEffects (see README): the effects the mod reads.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
