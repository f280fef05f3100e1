/*
 * Draws the wisp mob on the client, using a Modelwisp built from its registered layer, a shadow,
 * and one fixed texture for every entity.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelwisp;
import net.mcreator.thestupidestmodevertoexist.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// The layer needs a registered definition before renderers are built, and 0.5f is the
		// shadow radius.
		super(context, new Modelwisp(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/wisp.png");
	}
}
