// Stand-in for Forge 1.12.2's MinecraftForge (stubs/, not Forge): the event bus, which the stand-in's
// Loader makes anew for each load.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
