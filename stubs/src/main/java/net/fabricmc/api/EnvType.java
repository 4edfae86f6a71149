// Stand-in for Fabric Loader (stubs/): the physical side.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
