/*
 * Renders the toast launcher's flying projectile. A Modelbread instance is baked once in the
 * constructor. Each frame, the render override gets a vertex buffer for the model over the cached
 * texture, draws the model into it, and then calls the base EntityRenderer's render.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelbread;
import net.mcreator.thestupidestmodevertoexist.entity.ToastLauncherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the toast launcher's projectile as the bread model instead of an item sprite.
 */
public class ToastLauncherRenderer extends EntityRenderer<ToastLauncherEntity> {
	/**
	 * Kept in one static field, so the texture getter hands back the same instance every frame
	 * instead of building a new one per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/projectile_toast_launcher.png");
	private final Modelbread model;

	public ToastLauncherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbread(context.m_174023_(Modelbread.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ToastLauncherEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is requested with the texture from the getter below, so changing that getter
		// changes what the bread is drawn with.
		VertexConsumer vb = buffer.m_6299_(model.m_103119_(this.m_5478_(entity)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs last, after the model has been written to the buffer.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ToastLauncherEntity entity) {
		return texture;
	}
}
