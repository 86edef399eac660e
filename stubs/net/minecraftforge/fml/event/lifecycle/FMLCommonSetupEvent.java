// Stand-in for Forge's FMLCommonSetupEvent: the setup step on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
