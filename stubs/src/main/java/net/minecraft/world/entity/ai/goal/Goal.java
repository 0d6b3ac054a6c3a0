// Stand-in for Minecraft's Goal (see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
