// Stand-in for Fabric API's BiomeModifications: keeps each added feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final Map<class_5321, Predicate<BiomeSelectionContext>> ADDED = new LinkedHashMap<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 feature) {
		// The step is ignored.
		ADDED.put(feature, biomes);
	}
}
