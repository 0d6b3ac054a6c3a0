// Stand-in for Minecraft's MobEffect (see README): a plain effect object.
package net.minecraft.world.effect;

public class MobEffect {
}
