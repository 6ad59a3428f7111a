/*
 * Defines a plain item registered as airment, which the airore block drops, and binds its
 * inventory model on the client. The constructor queues a supplier instead of building the item.
 * Forge's object holder sets the static field once element_mod:airment is registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airment extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:airment")
	public static final Item item = null;
	public mcreator_airment(element_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("element_mod:airment", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name set here is what links the built instance to the element_mod:airment
		 * holder field.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("airment");
			setRegistryName("airment");
			func_77637_a(mcreator_caramod.tab);
		}
		/**
		 * These three overrides return fixed values, 0, 0 and 1f, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
