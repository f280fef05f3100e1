/*
 * Draws the roo entity with Modelroo from its LAYER_LOCATION and the fixed texture roo.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelroo;
import net.mcreator.thestupidestmodevertoexist.entity.RooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RooRenderer extends MobRenderer<RooEntity, Modelroo<RooEntity>> {
	public RooRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives a 0.5f shadow radius. The texture path returned below is rebuilt on
		// each call but is always the same.
		super(context, new Modelroo(context.m_174023_(Modelroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RooEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/roo.png");
	}
}
