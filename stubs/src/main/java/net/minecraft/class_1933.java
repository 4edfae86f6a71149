// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): grass colour for a climate; with no colour map loaded
// it is a plain blend from a dry yellow-green to a lush green by temperature times humidity.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double humidity) {
		double lush = Math.max(0, Math.min(1, temperature * humidity));
		return (int) (0xBF - lush * 0x78) << 16 | (int) (0xB7 - lush * 0x30) << 8 | (int) (0x55 - lush * 0x1F);
	}
}
