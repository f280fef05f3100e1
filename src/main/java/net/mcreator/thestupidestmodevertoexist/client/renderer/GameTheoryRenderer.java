/*
 * Draws the game theory entity with the Modelgametheory model, built from its LAYER_LOCATION, and
 * one fixed texture, game_theory.png, in the mod namespace.
 */
package net.mcreator.thestupidestmodevertoexist.client.renderer;

import net.mcreator.thestupidestmodevertoexist.client.model.Modelgametheory;
import net.mcreator.thestupidestmodevertoexist.entity.GameTheoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GameTheoryRenderer extends MobRenderer<GameTheoryEntity, Modelgametheory<GameTheoryEntity>> {
	public GameTheoryRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the baked layer, and 0.5f sets the shadow radius under
		// the entity.
		super(context, new Modelgametheory(context.m_174023_(Modelgametheory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GameTheoryEntity entity) {
		return new ResourceLocation("the_stupidest_mod_ever_to_exist:textures/entities/game_theory.png");
	}
}
