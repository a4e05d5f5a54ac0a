/*
 * A door block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.emeraleaf.block;

import net.minecraft.world.level.block.DoorBlock;

public class EmeraleafDoorBlock extends DoorBlock {
	public EmeraleafDoorBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
