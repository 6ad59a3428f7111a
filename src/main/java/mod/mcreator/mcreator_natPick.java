/*
 * Queues a pickaxe item with a dedicated tool material on element_mod and binds it to an inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natPick extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:natpick")
	public static final Item item = null;
	public mcreator_natPick(element_mod instance) {
		super(instance);
		// NATPICK has harvest level 1, 1920 uses, efficiency 10, damage 4 and enchantability 1. It
		// is created inside the lambda, so each invocation calls addToolMaterial again.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NATPICK", 1, 1920, 10f, 4f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "pickaxe" is returned; the level 1 stored beside it is discarded
				// with the map.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("natpick").setRegistryName("natpick").func_77637_a(mcreator_caramod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("element_mod:natpick", "inventory"));
	}
}
