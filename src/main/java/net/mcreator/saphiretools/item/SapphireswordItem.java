/*
 * Like the pickaxe, it extends class_1792 and configures its settings itself, here through
 * method_66333 with 8 and -2.4; its material has 5000 and 4 where the other tools have 5500 and 6
 * or 7.
 */
package net.mcreator.saphiretools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 4, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("saphiretools:sapphiresword_repair_items")));

	public SapphireswordItem(class_1792.class_1793 setting) {
		super(setting.method_66333(TOOL_MATERIAL, 8, -2.4f).method_24359());
	}
}
