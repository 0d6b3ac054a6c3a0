// Stand-in for Minecraft's PoseStack (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
