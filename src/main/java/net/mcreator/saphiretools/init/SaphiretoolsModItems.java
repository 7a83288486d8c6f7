/*
 * Registers the mod's six items and keeps each in a static field. Every item goes through
 * register, which builds a saphiretools id, hands the constructor settings already keyed to that
 * id, and puts the result into the item registry. The call order in load sets the registry's entry
 * order.
 */
package net.mcreator.saphiretools.init;

import java.util.function.Function;

import net.mcreator.saphiretools.item.SapphireAxeItem;
import net.mcreator.saphiretools.item.SapphireHoeItem;
import net.mcreator.saphiretools.item.SapphireItem;
import net.mcreator.saphiretools.item.SapphirePickaxeItem;
import net.mcreator.saphiretools.item.SapphireShowelItem;
import net.mcreator.saphiretools.item.SapphireswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SaphiretoolsModItems {
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRESWORD;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SHOWEL;
	public static class_1792 SAPPHIRE_HOE;

	public static void load() {
		SAPPHIRE = register("sapphire", SapphireItem::new);
		SAPPHIRESWORD = register("sapphiresword", SapphireswordItem::new);
		SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
		SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
		SAPPHIRE_SHOWEL = register("sapphire_showel", SapphireShowelItem::new);
		SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	}

	/**
	 * Example: register("sapphire_hoe", SapphireHoeItem::new) makes id saphiretools:sapphire_hoe,
	 * stores it as the settings' item key, builds the item and returns the registered instance.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("saphiretools", registryname);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
