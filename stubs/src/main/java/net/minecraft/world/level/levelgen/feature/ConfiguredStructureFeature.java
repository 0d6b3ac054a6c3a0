// Stand-in for Minecraft's ConfiguredStructureFeature (see README): a plain object.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
