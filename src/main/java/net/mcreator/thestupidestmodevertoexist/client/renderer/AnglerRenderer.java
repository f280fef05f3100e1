/*
 * Draws the angler entity with the Modelangler model, baked from that model's own LAYER_LOCATION,
 * and one fixed texture from the mod's textures/entities folder.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelangler;
import net.mcreator.thestupidestmodevertoexist.entity.AnglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerRenderer extends MobRenderer<AnglerEntity, Modelangler<AnglerEntity>> {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under every angler.
		super(context, new Modelangler(context.m_174023_(Modelangler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnglerEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/angler.png");
	}
}
