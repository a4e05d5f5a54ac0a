/*
 * Tries to grow a tree at the given position by first checking a 3-wide column of space and then
 * stamping a saved structure template there. A random draw picks either a small tree, which checks
 * 6 layers, or, on one value in five, a large one, which checks 8 layers. Every block in the
 * column must be in the tree-replaceable tag, be one of two listed blocks, or be the sapling. Only
 * when all of them pass, and only in a server world, is the template placed.
 */
package net.mcreator.emeraleaf.procedures;

import net.mcreator.emeraleaf.init.EmeraleafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmeraleafSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean can_grow = false;
		BlockState chosen_block = Blocks.f_50016_.m_49966_();
		double z_iterator = 0;
		double tree_type = 0;
		double y_iterator = 0;
		double width = 0;
		double x_iterator = 0;
		double height = 0;
		// Only a draw of 3 out of 1 to 5 picks the large tree, about 20%; the width stays 3 either
		// way.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			tree_type = 1;
			height = 8;
			width = 3;
		} else {
			tree_type = 0;
			height = 6;
			width = 3;
		}
		y_iterator = 0;
		can_grow = true;
		// Scans layers upward from y, with x and z offsets running from -1 to 1. For example, a
		// sapling at (10,64,10) with height 6 checks x and z 9 to 11 and y 64 to 69, which is 54
		// blocks. The loop does not stop early after a failure.
		for (int index0 = 0; index0 < (int) (height); index0++) {
			x_iterator = -1;
			for (int index1 = 0; index1 < (int) (width); index1++) {
				z_iterator = -1;
				for (int index2 = 0; index2 < (int) (width); index2++) {
					chosen_block = world.m_8055_(BlockPos.m_274561_(x + x_iterator, y + y_iterator, z + z_iterator));
					// The sapling's own position lies inside the box, so the sapling must count as
					// acceptable or no tree could ever grow.
					if (!(chosen_block.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_by_trees")))
							|| (chosen_block.m_60734_() == Blocks.f_50016_) || (chosen_block.m_60734_() == Blocks.f_50627_)
							|| (chosen_block.m_60734_() == EmeraleafModBlocks.EMERALEAF_SAPLING.get()))) {
						can_grow = false;
					}
					z_iterator = z_iterator + 1;
				}
				x_iterator = x_iterator + 1;
			}
			y_iterator = y_iterator + 1;
		}
		if (can_grow) {
			if (tree_type == 0) {
				// Looking up and placing a template needs a ServerLevel; in any other level the
				// procedure changes nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("emeraleaf", "emeraleaf_tree"));
					if (template != null) {
						// Placing at (x-1, y, z-1) lines the template's corner up with the corner
						// of the checked box. A missing template leaves the world unchanged.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1),
								BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("emeraleaf", "emeraleaf_tree_large"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1),
								BlockPos.m_274561_(x - 1, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
