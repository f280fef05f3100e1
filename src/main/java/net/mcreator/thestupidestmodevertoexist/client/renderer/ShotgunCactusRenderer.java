/*
 * Draws the shotgun cactus entity with the Modelcactus model, baked from
 * Modelcactus.LAYER_LOCATION, and the texture shotgun_cactus.png.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelcactus;
import net.mcreator.thestupidestmodevertoexist.entity.ShotgunCactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShotgunCactusRenderer extends MobRenderer<ShotgunCactusEntity, Modelcactus<ShotgunCactusEntity>> {
	public ShotgunCactusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the cactus, and the model is built once per renderer.
		super(context, new Modelcactus(context.m_174023_(Modelcactus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunCactusEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/shotgun_cactus.png");
	}
}
