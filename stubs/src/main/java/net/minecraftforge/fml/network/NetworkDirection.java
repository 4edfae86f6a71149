// Stand-in for Forge 36 (stubs/): which way a play message goes.
package net.minecraftforge.fml.network;

public enum NetworkDirection { PLAY_TO_SERVER, PLAY_TO_CLIENT }
