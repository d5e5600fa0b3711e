/*
 * Plain item whose properties carry tutorial.TAB through func_200916_a; registryHandler uses it
 * for simple items.
 */
package com.quavinor.tutorial.items;

import com.quavinor.tutorial.tutorial;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		super(new Properties().func_200916_a(tutorial.TAB));
	}
}
