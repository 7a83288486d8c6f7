// Stand-in for Minecraft's AbstractBlock and its block settings.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Setters store nothing; Minecraft's settings keep them.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_63500(class_5321 key) {
			return this;
		}
	}
}
