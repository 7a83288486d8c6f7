// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		// Counts experience, not spawned orbs; ignores the tool.
		world.experience += ThreadLocalRandom.current().nextInt(experience.min(), experience.max() + 1);
	}
}
