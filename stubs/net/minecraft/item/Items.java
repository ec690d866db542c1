// Stand-in for Minecraft's Items.
package net.minecraft.item;

/**
 * An enum here; Minecraft's Items is a class.
 */
public enum Items {
	field_151102_aT
}
