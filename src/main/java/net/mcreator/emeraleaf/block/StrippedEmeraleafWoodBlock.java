/*
 * A stripped, axis-rotatable wood block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.emeraleaf.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedEmeraleafWoodBlock extends RotatedPillarBlock {
	public StrippedEmeraleafWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
