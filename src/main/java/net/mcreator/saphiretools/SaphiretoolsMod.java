/*
 * Fabric's main entrypoint: on initialization it runs the static load of the block, item, tab and
 * feature init classes in that order, filling shared registries.
 */
package net.mcreator.saphiretools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.saphiretools.init.SaphiretoolsModBlocks;
import net.mcreator.saphiretools.init.SaphiretoolsModFeatures;
import net.mcreator.saphiretools.init.SaphiretoolsModItems;
import net.mcreator.saphiretools.init.SaphiretoolsModTabs;

public class SaphiretoolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SaphiretoolsModBlocks.load();
		SaphiretoolsModItems.load();
		SaphiretoolsModTabs.load();
		SaphiretoolsModFeatures.load();
	}
}
