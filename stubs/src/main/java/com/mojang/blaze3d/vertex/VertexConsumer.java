// Stand-in for Minecraft: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
