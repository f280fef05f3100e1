/*
 * Draws the tortoise mob on the client, using a Modeltortoise built from its registered layer, a
 * shadow, and one fixed texture for every entity, whatever its state.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modeltortoise;
import net.mcreator.thestupidestmodevertoexist.entity.TortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseRenderer extends MobRenderer<TortoiseEntity, Modeltortoise<TortoiseEntity>> {
	public TortoiseRenderer(EntityRendererProvider.Context context) {
		// The layer needs a registered definition before renderers are built, and 0.5f is the
		// shadow radius.
		super(context, new Modeltortoise(context.m_174023_(Modeltortoise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TortoiseEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/tortoise.png");
	}
}
