// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public static class Configuration implements FeatureConfiguration {
		/**
		 * This codec reads nothing, unlike the game's fluid-and-barrier codec.
		 */
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
