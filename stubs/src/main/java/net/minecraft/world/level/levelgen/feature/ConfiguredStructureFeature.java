// Stand-in for Minecraft's ConfiguredStructureFeature (see README).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
