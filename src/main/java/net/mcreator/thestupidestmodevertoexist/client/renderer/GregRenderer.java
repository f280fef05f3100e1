/*
 * Draws the greg entity with Modelgreg, baked from Modelgreg.LAYER_LOCATION, and the texture
 * greg.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelgreg;
import net.mcreator.thestupidestmodevertoexist.entity.GregEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GregRenderer extends MobRenderer<GregEntity, Modelgreg<GregEntity>> {
	public GregRenderer(EntityRendererProvider.Context context) {
		// This single model instance is shared by every greg the renderer draws.
		super(context, new Modelgreg(context.m_174023_(Modelgreg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GregEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/greg.png");
	}
}
