/*
 * Draws the wooper mob on the client, using a Modelwooperwooper built from its registered layer, a
 * shadow, and one fixed texture for every entity, whatever its state.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelwooperwooper;
import net.mcreator.thestupidestmodevertoexist.entity.WooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WooperRenderer extends MobRenderer<WooperEntity, Modelwooperwooper<WooperEntity>> {
	public WooperRenderer(EntityRendererProvider.Context context) {
		// The layer needs a registered definition before renderers are built, and 0.5f is the
		// shadow radius.
		super(context, new Modelwooperwooper(context.m_174023_(Modelwooperwooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WooperEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/wooper.png");
	}
}
