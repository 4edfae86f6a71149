// Stand-in for Minecraft 1.16.5 (stubs/): the chunk render layers.
package net.minecraft.client.renderer;

/**
 * Only three layers exist in this stub; Minecraft's RenderType also has cutout-mipped and others.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType func_228639_c_() { return SOLID; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	public static RenderType func_228645_f_() { return TRANSLUCENT; }

	@Override public String toString() { return name; }
}
