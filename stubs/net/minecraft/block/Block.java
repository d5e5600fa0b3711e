// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int harvestLevel;
		public ToolType harvestTool;

		/**
		 * The material is ignored here; Minecraft keeps it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Hardness and resistance are ignored; Minecraft stores them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
