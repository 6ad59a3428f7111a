// Stand-in for Minecraft 1.12.2's world (stubs/, not the game): only its saved-data storage, which
// lasts as long as the world.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
