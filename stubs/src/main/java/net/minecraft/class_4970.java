// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the base of blocks, their properties and their
// states.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	protected final class_2251 properties;

	public class_4970(class_2251 properties) { this.properties = properties; }

	public abstract class_1792 method_8389();

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		final class_3614 material;
		boolean solid = true, blocksMovement = true;

		private class_2251(class_3614 material) { this.material = material; }

		public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

		public class_2251 method_22488() {
			solid = false;
			return this;
		}

		/**
		 * Clears only blocksMovement; Minecraft's setting also marks the block not solid, as
		 * method_22488 does.
		 */
		public class_2251 method_9634() {
			blocksMovement = false;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }

		public class_2248 method_26204() { return field_24739; }

		public class_1269 method_11629(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return method_26204().method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}
	}
}
