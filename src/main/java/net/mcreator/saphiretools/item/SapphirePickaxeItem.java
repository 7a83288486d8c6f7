/*
 * Extends class_1792 directly and applies its material through method_66330 on the settings, with
 * 3 and -2.8, then method_24359, before the superclass sees them; its material has 6 where the
 * axe, hoe and class_1821 item have 7.
 */
package net.mcreator.saphiretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphirePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5500, 6, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("saphiretools:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(class_1792.class_1793 setting) {
		super(setting.method_66330(TOOL_MATERIAL, 3, -2.8f).method_24359());
	}
}
