/*
 * Draws the seahorse with Modelseahorse from its LAYER_LOCATION and the texture seahorse.png from
 * the mod namespace.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelseahorse;
import net.mcreator.thestupidestmodevertoexist.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseRenderer extends MobRenderer<SeahorseEntity, Modelseahorse<SeahorseEntity>> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and this single model instance serves every seahorse.
		super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/seahorse.png");
	}
}
