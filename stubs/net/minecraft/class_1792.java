// Stand-in for Minecraft's Item and its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new IllegalStateException("Item id not set");
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321 key;
		public class_9886 material;

		public class_1793 method_63686(class_5321 key) {
			this.key = key;
			return this;
		}

		/**
		 * Ignores attack and speed, which Minecraft's tool settings apply.
		 */
		public class_1793 method_66330(class_9886 material, float attack, float speed) {
			this.material = material;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attack, float speed) {
			this.material = material;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
