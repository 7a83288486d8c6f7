/*
 * A plain item that adds no behavior and passes its settings unchanged to class_1792.
 */
package net.mcreator.saphiretools.item;

import net.minecraft.class_1792;

public class SapphireItem extends class_1792 {
	public SapphireItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
