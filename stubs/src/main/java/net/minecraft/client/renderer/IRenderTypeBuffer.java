// Stand-in for Minecraft 1.16.5 (stubs/): where drawn vertices go; the stand-in's renderers record instead.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
