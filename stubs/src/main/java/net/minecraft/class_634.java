// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the client's end of its connection.
package net.minecraft;

public class class_634 implements class_2547 {
	private final class_2535 manager;

	public class_634(class_2535 manager) {
		this.manager = manager;
		manager.method_10763(this);
	}

	public class_2535 method_2872() { return manager; }
}
