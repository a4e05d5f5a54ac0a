/*
 * Listens on the mod event bus for creative-tab content building and appends this mod's blocks, as
 * items, to three existing tabs chosen by tab key. Each event compares its tab key against three
 * fixed keys and adds a fixed group of blocks. The call order within a group is the order the
 * entries appear in that tab.
 */
package net.mcreator.emeraleaf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraleafModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emeraleaf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() succeeds here because tab contents are built after registration has finished;
			// each entry is reached through the block rather than through the item fields.
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_LOG.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_PLANKS.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_STAIRS.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_SLAB.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_FENCE.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.STRIPPED_EMERALEAF_LOG.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_DOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The fence gate, pressure plate and button are grouped into a different tab from the
			// other wood blocks.
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Wood, leaves, sapling and stripped wood are grouped into a third tab.
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_WOOD.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_LEAVES.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.EMERALEAF_SAPLING.get().m_5456_());
			tabData.m_246326_(EmeraleafModBlocks.STRIPPED_EMERALEAF_WOOD.get().m_5456_());
		}
	}
}
