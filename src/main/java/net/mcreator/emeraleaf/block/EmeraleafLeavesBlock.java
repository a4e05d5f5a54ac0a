/*
 * A leaves block with destroy time and explosion resistance of 0.2 each.
 */
package net.mcreator.emeraleaf.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EmeraleafLeavesBlock extends LeavesBlock {
	public EmeraleafLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
