/*
 * Defines a plain item, queues its construction on element_mod and maps it to an inventory model
 * on the client.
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

public class mcreator_caranium extends element_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as element_mod:caranium.
	 */
	@GameRegistry.ObjectHolder("element_mod:caranium")
	public static final Item item = null;
	public mcreator_caranium(element_mod instance) {
		super(instance);
		instance.items.add(() -> new mcreator_caranium.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must already be injected here. The model id must match the registry id.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("element_mod:caranium", "inventory"));
	}
	/**
	 * Each override returns a constant and ignores its arguments: 0, 0 and 1f for every stack and
	 * block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("caranium");
			setRegistryName("caranium");
			// Uses the shared creative tab defined in mcreator_caramod, whose icon is built from
			// mcreator_watersword.item.
			func_77637_a(mcreator_caramod.tab);
		}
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
