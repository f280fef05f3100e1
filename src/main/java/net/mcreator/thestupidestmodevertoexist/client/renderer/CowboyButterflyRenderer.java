/*
 * Draws the cowboy butterfly entity with the Modelmurica model and that model's LAYER_LOCATION,
 * plus the texture cowboy_butterfly.png. The model's name differs from the entity's, so pair them
 * by the generic types.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelmurica;
import net.mcreator.thestupidestmodevertoexist.entity.CowboyButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowboyButterflyRenderer extends MobRenderer<CowboyButterflyEntity, Modelmurica<CowboyButterflyEntity>> {
	public CowboyButterflyRenderer(EntityRendererProvider.Context context) {
		// One Modelmurica instance is built here and reused for every butterfly, and 0.5f sets the
		// shadow radius.
		super(context, new Modelmurica(context.m_174023_(Modelmurica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowboyButterflyEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/cowboy_butterfly.png");
	}
}
