// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a player, its inventory and the container it has
// open.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	/** The player's own inventory window, open whenever no other container is. */
	public final class_1703 field_7498 = new class_1703(null, 0) {
		public boolean method_7597(class_1657 player) { return true; }
	};
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) { super(world); }

	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0); }

	public OptionalInt method_17355(class_3908 provider) { return OptionalInt.empty(); }

	public void method_7346() { field_7512 = field_7498; }
}
