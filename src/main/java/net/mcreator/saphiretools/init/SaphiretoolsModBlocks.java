/*
 * Registers the sapphire ore block under saphiretools:sapphire_ore and keeps it in a static field
 * that is null until load runs.
 */
package net.mcreator.saphiretools.init;

import net.mcreator.saphiretools.block.SapphireOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SaphiretoolsModBlocks {
	public static class_2248 SAPPHIRE_ORE;

	public static void load() {
		class_2960 id = class_2960.method_60655("saphiretools", "sapphire_ore");
		// One id feeds both the settings' registry key and the registry entry, so both name the
		// same block.
		SAPPHIRE_ORE = class_2378.method_10230(class_7923.field_41175, id, new SapphireOreBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
