/*
 * Ore block whose properties are fixed in the constructor, starting from Material.field_151573_f;
 * Forge's harvestLevel(2) with harvestTool(PICKAXE) means harvesting it needs a pickaxe of at
 * least level 2. registryHandler registers it as green_ore_block.
 */
package com.quavinor.tutorial.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GreenOreBlock extends Block {
	public GreenOreBlock() {
		super(Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0f, 9.0f)
				.func_200947_a(SoundType.field_222475_v)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_200951_a(15));
	}
}
