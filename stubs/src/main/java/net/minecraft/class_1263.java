// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a numbered row of item stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();
	boolean method_5442();
	class_1799 method_5438(int index);
	class_1799 method_5434(int index, int count);
	class_1799 method_5441(int index);
	void method_5447(int index, class_1799 stack);
	void method_5431();
	boolean method_5443(class_1657 player);

	default int method_5444() { return 64; }
}
