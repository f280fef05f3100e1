/*
 * Draws the SanicTheHodgeheg entity with the ModelSanic model, baked from
 * ModelSanic.LAYER_LOCATION, and the texture sanic_the_hodgeheg.png. The model's name differs from
 * the entity's.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.ModelSanic;
import net.mcreator.thestupidestmodevertoexist.entity.SanicTheHodgehegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanicTheHodgehegRenderer extends MobRenderer<SanicTheHodgehegEntity, ModelSanic<SanicTheHodgehegEntity>> {
	public SanicTheHodgehegRenderer(EntityRendererProvider.Context context) {
		// The model is made once here for all instances, and 0.5f is the shadow radius.
		super(context, new ModelSanic(context.m_174023_(ModelSanic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SanicTheHodgehegEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/sanic_the_hodgeheg.png");
	}
}
