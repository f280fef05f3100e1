/*
 * Lake feature built on LakeFeature.Configuration.f_190953_, adding nothing to LakeFeature's own
 * generation.
 */
package net.mcreator.thestupidestmodevertoexist.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class IwilIfigureitoutlaterFeatureFeature extends LakeFeature {
	public IwilIfigureitoutlaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
