/*
 * Client-only hook for block renderers; clientLoad is called when the client starts and does
 * nothing.
 */
package net.mcreator.saphiretools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SaphiretoolsModBlocksRenderers {
	public static void clientLoad() {
	}
}
