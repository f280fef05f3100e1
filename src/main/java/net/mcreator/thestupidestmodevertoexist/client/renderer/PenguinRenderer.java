/*
 * Draws the penguin with Modelpenguin, baked from Modelpenguin.LAYER_LOCATION, and the fixed
 * texture penguin.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelpenguin;
import net.mcreator.thestupidestmodevertoexist.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value every mob renderer in this package passes.
		super(context, new Modelpenguin(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/penguin.png");
	}
}
