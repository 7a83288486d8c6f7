// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40202 = new class_5321(new class_2960("minecraft", "combat"));
	/**
	 * Minecraft's id is tools_and_utilities.
	 */
	public static final class_5321 field_41060 = new class_5321(new class_2960("minecraft", "tools"));
}
