// Stand-in for Minecraft 1.16.5 (stubs/): the server, whose main thread runs the tasks queued for it.
package net.minecraft.server;

import net.minecraft.class_1255;

public class MinecraftServer extends class_1255 {
}
