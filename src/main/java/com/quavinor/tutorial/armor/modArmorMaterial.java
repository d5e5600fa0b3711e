/*
 * Declares one armour material constant, ORE, implementing IArmorMaterial.
 */
package com.quavinor.tutorial.armor;

import net.minecraft.item.IArmorMaterial;

public enum modArmorMaterial implements IArmorMaterial {
	ORE
}
