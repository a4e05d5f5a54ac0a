/*
 * A fence gate block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.emeraleaf.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class EmeraleafFenceGateBlock extends FenceGateBlock {
	public EmeraleafFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
