// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a tile entity with an inventory that players open as
// a container.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908, class_1275 {
	protected class_2624(class_2591<?> type) { super(type); }

	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int windowId, class_1661 inventory);

	public class_2561 method_5476() { return method_17823(); }
	public class_1703 createMenu(int windowId, class_1661 inventory, class_1657 player) { return method_5465(windowId, inventory); }
}
