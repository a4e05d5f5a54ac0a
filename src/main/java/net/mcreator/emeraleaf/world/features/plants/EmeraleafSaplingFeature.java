/*
 * A random-patch world-generation feature type, built from the random-patch configuration codec
 * and adding no behaviour of its own.
 */
package net.mcreator.emeraleaf.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EmeraleafSaplingFeature extends RandomPatchFeature {
	public EmeraleafSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
