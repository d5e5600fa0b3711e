/*
 * Wraps a given block as a BlockItem whose properties carry tutorial.TAB through func_200916_a;
 * registryHandler builds one for each ore block.
 */
package com.quavinor.tutorial.blocks;

import com.quavinor.tutorial.tutorial;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(tutorial.TAB));
	}
}
