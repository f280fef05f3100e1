/*
 * Draws the bird entity with the stock ChickenModel from a vanilla ModelLayers entry, so only the
 * texture, bird.png, belongs to this mod.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.entity.BirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ChickenModel<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		// The layer constant comes from ModelLayers rather than from a model class of this mod,
		// and 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/bird.png");
	}
}
