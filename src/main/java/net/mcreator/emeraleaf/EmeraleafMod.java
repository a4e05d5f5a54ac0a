/*
 * Mod entry point: when the loader builds this class, it takes the mod event bus and attaches the
 * block, item, creative-tab and feature deferred registers to it, so their entries get created and
 * registered.
 */
package net.mcreator.emeraleaf;

import net.mcreator.emeraleaf.init.EmeraleafModBlocks;
import net.mcreator.emeraleaf.init.EmeraleafModFeatures;
import net.mcreator.emeraleaf.init.EmeraleafModItems;
import net.mcreator.emeraleaf.init.EmeraleafModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraleaf")
public class EmeraleafMod {
	public EmeraleafMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraleafModBlocks.REGISTRY.register(bus);
		EmeraleafModItems.REGISTRY.register(bus);
		EmeraleafModTabs.REGISTRY.register(bus);
		EmeraleafModFeatures.REGISTRY.register(bus);
	}
}
