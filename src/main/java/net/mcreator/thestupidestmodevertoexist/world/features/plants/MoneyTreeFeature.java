/*
 * Patch feature built on RandomPatchConfiguration.f_67902_; everything it generates comes from
 * RandomPatchFeature, with no overrides added here.
 */
package net.mcreator.thestupidestmodevertoexist.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoneyTreeFeature extends RandomPatchFeature {
	public MoneyTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
