// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public class ItemGroup {
	public ItemGroup(String label) {
	}
}
