/*
 * Registers one world-generation feature, emeraleaf:emeraleaf_sapling, whose instance comes from
 * the no-argument constructor reference only when Forge processes feature registration.
 */
package net.mcreator.emeraleaf.init;

import net.mcreator.emeraleaf.world.features.plants.EmeraleafSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraleafModFeatures {
	/**
	 * Feature and block ids sit in separate registries, so reusing the sapling's path here does
	 * not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emeraleaf");
	public static final RegistryObject<Feature<?>> EMERALEAF_SAPLING = REGISTRY.register("emeraleaf_sapling", EmeraleafSaplingFeature::new);
}
