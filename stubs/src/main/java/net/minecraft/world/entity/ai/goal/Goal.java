// Stand-in for Minecraft's Goal (see README): a plain AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
