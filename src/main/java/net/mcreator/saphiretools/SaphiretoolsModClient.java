/*
 * Client-side entry point: when Fabric runs client initializers, it delegates to
 * SaphiretoolsModBlocksRenderers.clientLoad, whose body is empty.
 */
package net.mcreator.saphiretools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.saphiretools.init.SaphiretoolsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SaphiretoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SaphiretoolsModBlocksRenderers.clientLoad();
	}
}
