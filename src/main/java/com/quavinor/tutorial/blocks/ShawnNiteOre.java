/*
 * An ore block built from one material's properties, with the pickaxe as its harvest tool and no
 * harvest level set.
 */
package com.quavinor.tutorial.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ShawnNiteOre extends Block {
	public ShawnNiteOre() {
		super(Properties.func_200945_a(Material.field_151573_f)
				.harvestTool(ToolType.PICKAXE));
	}
}
