// Stand-in for Minecraft 1.16.5 (stubs/, intermediary names): the kinds of slot click the stand-in's screens make.
package net.minecraft;

public enum class_1713 { field_7790, field_7794 }
