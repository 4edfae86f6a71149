// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): where drawn vertices go; the stand-in's renderers
// record instead.
package net.minecraft;

public interface class_4597 {
}
