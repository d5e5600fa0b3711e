/*
 * Declares one tool tier constant, ORE, implementing IItemTier.
 */
package com.quavinor.tutorial.tools;

import net.minecraft.item.IItemTier;

public enum modItemTier implements IItemTier {
	ORE
}
