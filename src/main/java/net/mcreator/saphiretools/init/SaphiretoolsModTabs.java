/*
 * Adds the mod's items to two existing item groups through Fabric's entry-modification events, the
 * sword to one group and four tools to the other.
 */
package net.mcreator.saphiretools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SaphiretoolsModTabs {
	public static void load() {
		// The lambdas read SaphiretoolsModItems fields when the event fires, not when load runs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SaphiretoolsModItems.SAPPHIRESWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SaphiretoolsModItems.SAPPHIRE_PICKAXE);
			tabData.method_45421(SaphiretoolsModItems.SAPPHIRE_AXE);
			tabData.method_45421(SaphiretoolsModItems.SAPPHIRE_SHOWEL);
			tabData.method_45421(SaphiretoolsModItems.SAPPHIRE_HOE);
		});
	}
}
