// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): redstone wire, whose colour brightens with its power.
package net.minecraft;

public class class_2457 extends class_2248 {
	public class_2457(class_4970.class_2251 properties) { super(properties); }

	/** A plain red ramp from dark (power 0) to full red (power 15). */
	public static int method_10487(int power) { return (0x4C + power * (0xFF - 0x4C) / 15) << 16; }
}
