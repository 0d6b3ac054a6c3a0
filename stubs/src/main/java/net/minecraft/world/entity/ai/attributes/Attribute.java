// Stand-in for Minecraft's Attribute (see README): a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
