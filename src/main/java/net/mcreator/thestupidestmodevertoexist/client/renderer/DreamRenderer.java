/*
 * Draws the dream entity with the stock HumanoidModel from a vanilla ModelLayers entry and the
 * texture dream.png. KirbRenderer and SteveeeeRenderer use the same model and layer.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.entity.DreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamRenderer extends MobRenderer<DreamEntity, HumanoidModel<DreamEntity>> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/dream.png");
	}
}
