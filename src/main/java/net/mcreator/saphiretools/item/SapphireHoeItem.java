/*
 * An item on class_1794 whose material matches the axe's except for 2 as the fifth argument and
 * its own repair tag; it passes 5 and -3 to the superclass.
 */
package net.mcreator.saphiretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5500, 7, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("saphiretools:sapphire_hoe_repair_items")));

	public SapphireHoeItem(class_1792.class_1793 setting) {
		super(TOOL_MATERIAL, 5, -3, setting);
	}
}
