// Stand-in for Minecraft 1.16.5 (stubs/): block materials; only glass is named by the mod.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151592_s = new Material();
}
