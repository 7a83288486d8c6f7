/*
 * An ore block that adjusts its settings before they reach class_2248, returns 15 from method_9505
 * for every state, and adds a method_41420 call on top of the inherited drop handling.
 */
package net.mcreator.saphiretools.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class SapphireOreBlock extends class_2248 {
	public SapphireOreBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1f, 10f).method_29292());
	}

	/**
	 * BiomeSelectors.all matches every biome, and SaphiretoolsModFeatures passes this predicate
	 * on, so changing it changes where the ore feature is added.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 blockstate) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 serverWorld, class_2338 blockPos, class_1799 itemStack, boolean dropExperience) {
		super.method_9565(state, serverWorld, blockPos, itemStack, dropExperience);
		// Runs only when the boolean argument is true, after super has finished; the extra call
		// uses a range from 1 to 5.
		if (dropExperience)
			this.method_41420(serverWorld, blockPos, itemStack, class_6019.method_35017(1, 5));
	}
}
