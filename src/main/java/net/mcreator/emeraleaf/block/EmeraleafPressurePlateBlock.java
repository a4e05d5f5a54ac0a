/*
 * A pressure plate block with destroy time and explosion resistance of 0.5 each.
 */
package net.mcreator.emeraleaf.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class EmeraleafPressurePlateBlock extends PressurePlateBlock {
	public EmeraleafPressurePlateBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
