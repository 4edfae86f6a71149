// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a block position; x grows east, y up, z south.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }

	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
	public class_2338 method_10086(int n) { return method_10069(0, n, 0); }
	public class_2338 method_10077(int n) { return method_10069(0, 0, n); }
	public class_2338 method_10088(int n) { return method_10069(-n, 0, 0); }
}
