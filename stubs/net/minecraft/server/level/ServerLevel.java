// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> structures = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and returns nothing, while the game's setBlock returns a boolean and
	 * notifies neighbours.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
