// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): a result with the object it concerns.
package net.minecraft;

public class class_1271<T> {
	private final class_1269 type;
	private final T result;

	public class_1271(class_1269 type, T result) {
		this.type = type;
		this.result = result;
	}

	public class_1269 method_5467() { return type; }
	public T method_5466() { return result; }
}
