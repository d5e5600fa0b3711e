// Stand-in for Minecraft's block sounds.
package net.minecraft.block;

public enum SoundType {
	field_222475_v
}
