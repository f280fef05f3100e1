/*
 * Draws the gre entity with the Modelgr model and its LAYER_LOCATION, and the fixed texture
 * gre.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelgr;
import net.mcreator.thestupidestmodevertoexist.entity.GreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreRenderer extends MobRenderer<GreEntity, Modelgr<GreEntity>> {
	public GreRenderer(EntityRendererProvider.Context context) {
		// Model and layer come from Modelgr, which is not named after the entity. The 0.5f is the
		// shadow radius.
		super(context, new Modelgr(context.m_174023_(Modelgr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/gre.png");
	}
}
