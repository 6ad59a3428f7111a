// Stand-in for Forge 1.12.2's initialisation event (stubs/, not Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
