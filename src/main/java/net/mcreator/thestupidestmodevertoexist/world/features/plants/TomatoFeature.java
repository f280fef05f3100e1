/*
 * Patch feature built on RandomPatchConfiguration.f_67902_; everything it generates comes from
 * RandomPatchFeature, nothing added.
 */
package net.mcreator.thestupidestmodevertoexist.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TomatoFeature extends RandomPatchFeature {
	public TomatoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
