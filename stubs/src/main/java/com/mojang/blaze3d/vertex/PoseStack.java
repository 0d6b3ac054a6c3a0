// Stand-in for Minecraft's PoseStack (see README): an empty token the models are handed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
