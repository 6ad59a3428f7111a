/*
 * Queues a supplier that builds a pickaxe from the AIRPICK tool material, then binds its inventory
 * model on the client. The material arguments are harvest level 3, 1450 uses, efficiency 7, damage
 * 3 and enchantability 2. The supplier is stored rather than run, so the item exists only once it
 * is called. Forge's object holder fills the static item field from element_mod:airpick.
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

public class mcreator_airPick extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:airpick")
	public static final Item item = null;
	public mcreator_airPick(element_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AIRPICK", 3, 1450, 7f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "pickaxe" and the stored
				// 3 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("airpick").setRegistryName("airpick").func_77637_a(mcreator_caramod.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("element_mod:airpick", "inventory"));
	}
}
