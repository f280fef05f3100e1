/*
 * Draws the lizard with Modellizard, built from Modellizard.LAYER_LOCATION, and a single texture,
 * lizard.png, from the mod's textures/entities folder.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modellizard;
import net.mcreator.thestupidestmodevertoexist.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modellizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked layer, and 0.5f is the shadow radius drawn beneath the
		// lizard.
		super(context, new Modellizard(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/lizard.png");
	}
}
