// Stand-in for Forge 36 (stubs/): a setup event fired once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
