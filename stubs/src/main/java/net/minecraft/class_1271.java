// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a result with the object it concerns (nothing here
// reads them back).
package net.minecraft;

public class class_1271<T> {
	public class_1271(class_1269 type, T result) {}
}
