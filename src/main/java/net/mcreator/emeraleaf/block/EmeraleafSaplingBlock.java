/*
 * A bone-mealable sapling. The game first asks whether bone meal applies here, then whether the
 * use succeeds, and it grows the plant only if both checks pass.
 */
package net.mcreator.emeraleaf.block;

import net.mcreator.emeraleaf.procedures.EmeraleafSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.emeraleaf.procedures.EmeraleafSaplingGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraleafSaplingBlock extends BushBlock implements BonemealableBlock {
	public EmeraleafSaplingBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Always true, so bone meal is accepted on either side whatever the surroundings.
	 */
	@Override
	public boolean m_7370_(LevelAccessor worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The condition procedure alone decides success, and the world, random source and position are
	 * not passed on to it.
	 */
	@Override
	public boolean m_214167_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return EmeraleafSaplingBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Hands the server level and the block's integer coordinates to the grow procedure.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		EmeraleafSaplingGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
