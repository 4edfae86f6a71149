// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the packet that carries a tile entity's update tag to
// the client.
package net.minecraft;

public class class_2622 {
	private final class_2487 nbt;

	public class_2622(class_2338 pos, int type, class_2487 nbt) {
		this.nbt = nbt;
	}

	public class_2487 method_11290() { return nbt; }
}
