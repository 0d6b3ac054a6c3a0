// Stand-in for Minecraft's FlowerBlock (see README): a block with a stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public final MobEffect effect;
	public final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) { super(properties); this.effect = effect; effectDuration = duration; }
}
