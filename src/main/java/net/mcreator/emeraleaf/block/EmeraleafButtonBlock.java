/*
 * A button block with destroy time and explosion resistance of 0.5 each.
 */
package net.mcreator.emeraleaf.block;

import net.minecraft.world.level.block.ButtonBlock;

public class EmeraleafButtonBlock extends ButtonBlock {
	public EmeraleafButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
