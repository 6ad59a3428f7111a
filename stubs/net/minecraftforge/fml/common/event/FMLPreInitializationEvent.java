// Stand-in for Forge 1.12.2's pre-initialisation event (stubs/, not Forge).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
