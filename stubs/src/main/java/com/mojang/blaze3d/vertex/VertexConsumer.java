// Stand-in for Minecraft's VertexConsumer (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
