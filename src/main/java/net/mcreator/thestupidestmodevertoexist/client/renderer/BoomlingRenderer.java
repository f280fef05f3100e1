/*
 * Draws the boomling with the Modelboomling model, baked from its LAYER_LOCATION, and returns
 * boomling.png from the mod namespace for every instance.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelboomling;
import net.mcreator.thestupidestmodevertoexist.entity.BoomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomlingRenderer extends MobRenderer<BoomlingEntity, Modelboomling<BoomlingEntity>> {
	public BoomlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboomling(context.m_174023_(Modelboomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomlingEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/boomling.png");
	}
}
