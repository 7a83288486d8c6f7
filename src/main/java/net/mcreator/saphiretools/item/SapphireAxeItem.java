/*
 * An item built on class_1743 with its own static material, whose repair tag is
 * saphiretools:sapphire_axe_repair_items; the constructor passes that material with 10 and -3.
 */
package net.mcreator.saphiretools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5500, 7, 0, 3, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("saphiretools:sapphire_axe_repair_items")));

	public SapphireAxeItem(class_1792.class_1793 setting) {
		super(TOOL_MATERIAL, 10, -3, setting);
	}
}
