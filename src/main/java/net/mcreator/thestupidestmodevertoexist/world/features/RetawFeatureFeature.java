/*
 * Lake feature built on LakeFeature.Configuration.f_190953_ with no changes of its own.
 */
package net.mcreator.thestupidestmodevertoexist.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RetawFeatureFeature extends LakeFeature {
	public RetawFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
