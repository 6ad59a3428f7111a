/*
 * Adds a sword item with its own tool material to element_mod's item list and maps it to an
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caraWoodSw extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:carawoodsw")
	public static final Item item = null;
	public mcreator_caraWoodSw(element_mod instance) {
		super(instance);
		// The CARAWOODSW material (harvest level 1, 1450 uses, efficiency 4, damage 5,
		// enchantability 2) is made inside the lambda, so it exists only once the lambda runs; the
		// chained calls give the name carawoodsw and the shared tab.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CARAWOODSW", 1, 1450, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 is dropped and callers get just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("carawoodsw").setRegistryName("carawoodsw").func_77637_a(mcreator_caramod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("element_mod:carawoodsw", "inventory"));
	}
}
