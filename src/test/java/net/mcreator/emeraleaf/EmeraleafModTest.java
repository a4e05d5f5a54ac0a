/*
 * JUnit checks that constructing the mod fills its registries and puts the expected items into the
 * redstone creative tab. They also check that bone meal grows a tree structure only once a planks
 * block no longer blocks the space.
 */
package net.mcreator.emeraleaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.emeraleaf.block.EmeraleafSaplingBlock;
import net.mcreator.emeraleaf.init.EmeraleafModBlocks;
import net.mcreator.emeraleaf.init.EmeraleafModItems;
import net.mcreator.emeraleaf.init.EmeraleafModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EmeraleafModTest {
	@Test
	public void loadingRegistersBlocksItemsAndTabContents() {
		new EmeraleafMod();
		assertTrue(EmeraleafModItems.EMERALEAF_DOOR.get() instanceof DoubleHighBlockItem);
		// Builds contents for the redstone tab key, and the event keeps each accepted item in
		// order.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		EmeraleafModTabs.buildTabContentsVanilla(event);
		// The list must hold exactly the fence gate, the pressure plate and the button, in that
		// order.
		assertEquals(List.of(EmeraleafModItems.EMERALEAF_FENCE_GATE.get(), EmeraleafModItems.EMERALEAF_PRESSURE_PLATE.get(), EmeraleafModItems.EMERALEAF_BUTTON.get()), event.items);
	}

	@Test
	public void boneMealGrowsTreeOnlyWhereTheSpaceIsFree() {
		new EmeraleafMod();
		ServerLevel level = new ServerLevel();
		EmeraleafSaplingBlock sapling = (EmeraleafSaplingBlock) EmeraleafModBlocks.EMERALEAF_SAPLING.get();
		BlockPos pos = new BlockPos(5, 64, 8);
		level.m_7731_(pos, sapling.m_49966_(), 3);
		// Planks at (6, 69, 9), one over in x and z and five up from the sapling, must stop
		// growth.
		level.m_7731_(new BlockPos(6, 69, 9), EmeraleafModBlocks.EMERALEAF_PLANKS.get().m_49966_(), 3);
		// Calls growth directly and skips the success check, so only the blocker decides the
		// outcome.
		sapling.m_214148_(level, level.f_46441_, pos, sapling.m_49966_());
		assertEquals(List.of(), level.structures);
		// Swapping the planks for another vanilla block frees the space, so the same call should
		// now succeed.
		level.m_7731_(new BlockPos(6, 69, 9), Blocks.f_50627_.m_49966_(), 3);
		sapling.m_214148_(level, level.f_46441_, pos, sapling.m_49966_());
		// Expects exactly one structure, normal or large, at (4, 64, 7), which is one less than
		// the sapling in x and z.
		assertTrue(level.structures.toString().matches("\\[emeraleaf:emeraleaf_tree(_large)? at \\(4, 64, 7\\)]"));
	}
}
