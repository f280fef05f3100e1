/*
 * Draws the toaster mob on the client, using a Modeltoaster built from its registered layer, a
 * shadow, and one fixed texture for every entity.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modeltoaster;
import net.mcreator.thestupidestmodevertoexist.entity.ToasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToasterRenderer extends MobRenderer<ToasterEntity, Modeltoaster<ToasterEntity>> {
	public ToasterRenderer(EntityRendererProvider.Context context) {
		// The layer needs a registered definition before renderers are built, and 0.5f is the
		// shadow radius.
		super(context, new Modeltoaster(context.m_174023_(Modeltoaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToasterEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/toaster.png");
	}
}
