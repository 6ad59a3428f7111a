// Stand-in for Forge 1.12.2's model registry event (stubs/, not Forge): posted on the client only.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
