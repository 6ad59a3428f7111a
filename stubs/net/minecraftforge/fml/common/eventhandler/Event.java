// Stand-in for Forge 1.12.2's event (stubs/, not Forge).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
