// Stand-in for Minecraft's armour material.
package net.minecraft.item;

public interface IArmorMaterial {
}
