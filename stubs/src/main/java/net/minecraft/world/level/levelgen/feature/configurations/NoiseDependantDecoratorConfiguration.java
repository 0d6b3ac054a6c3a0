// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration (see README): keeps the noise level and both counts.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
