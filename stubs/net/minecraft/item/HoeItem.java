// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(properties);
	}
}
