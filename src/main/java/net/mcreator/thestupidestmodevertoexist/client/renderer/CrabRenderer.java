/*
 * Draws the crab with Modelcrab, looked up by Modelcrab.LAYER_LOCATION, and the single texture
 * crab.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelcrab;
import net.mcreator.thestupidestmodevertoexist.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the context, the model and a 0.5f shadow radius. The model is created
		// once per renderer, not once per crab.
		super(context, new Modelcrab(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/crab.png");
	}
}
