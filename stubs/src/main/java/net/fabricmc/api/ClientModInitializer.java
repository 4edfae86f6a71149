// Stand-in for Fabric Loader (stubs/): the "client" entry point, run on the physical client after every main one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
