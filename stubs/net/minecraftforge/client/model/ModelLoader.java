// Stand-in for Forge 1.12.2's model loader (stubs/, not Forge): it records each item's model in the
// load that is running; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("no item for the model " + model);
		Loader.instance().models.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}
}
