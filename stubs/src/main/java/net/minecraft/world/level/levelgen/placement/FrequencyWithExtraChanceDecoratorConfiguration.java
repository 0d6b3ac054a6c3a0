// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration (see README): keeps count, chance and extra count.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
