/*
 * Returns true with about one chance in five: a fresh random integer from 1 to 5 must equal 1.
 */
package net.mcreator.emeraleaf.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EmeraleafSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			return true;
		}
		return false;
	}
}
