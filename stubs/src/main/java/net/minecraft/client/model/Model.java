// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/**
	 * Always cutout-no-cull here; Minecraft applies the model's own render-type function.
	 */
	public final RenderType m_103119_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
