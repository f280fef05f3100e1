/*
 * Draws the matt entity with Modelmatt from its LAYER_LOCATION and the texture matt.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelmatt;
import net.mcreator.thestupidestmodevertoexist.entity.MattEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MattRenderer extends MobRenderer<MattEntity, Modelmatt<MattEntity>> {
	public MattRenderer(EntityRendererProvider.Context context) {
		// One Modelmatt instance is created per renderer and reused for every matt, and 0.5f is
		// the shadow radius.
		super(context, new Modelmatt(context.m_174023_(Modelmatt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MattEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/matt.png");
	}
}
