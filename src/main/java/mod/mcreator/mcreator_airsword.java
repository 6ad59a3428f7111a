/*
 * Queues a supplier for a sword built from the AIRSWORD tool material: harvest level 1, 1685 uses,
 * efficiency 4, damage 6 and enchantability 2. ItemSword adds 3 to the material damage, giving 9.
 * On the client, registerModels binds its inventory model through the object-holder field.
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

public class mcreator_airsword extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:airsword")
	public static final Item item = null;
	public mcreator_airsword(element_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AIRSWORD", 1, 1685, 4f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys are returned, so the set holds just "sword" and the stored 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("airsword").setRegistryName("airsword").func_77637_a(mcreator_caramod.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("element_mod:airsword", "inventory"));
	}
}
