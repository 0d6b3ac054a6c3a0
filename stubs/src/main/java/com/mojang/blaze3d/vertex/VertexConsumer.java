// Stand-in for Minecraft's VertexConsumer (see README): an empty token the models are handed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
