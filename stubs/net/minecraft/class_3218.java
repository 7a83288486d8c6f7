// Stand-in for Minecraft's ServerWorld: counts the experience dropped.
package net.minecraft;

public class class_3218 {
	public int experience;
}
