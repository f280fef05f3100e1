/*
 * Patch feature built on RandomPatchConfiguration.f_67902_; everything it generates comes from
 * RandomPatchFeature, nothing added.
 */
package net.mcreator.thestupidestmodevertoexist.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CornFeature extends RandomPatchFeature {
	public CornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
