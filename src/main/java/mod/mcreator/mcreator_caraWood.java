/*
 * Registers a wood-type block and its item form on element_mod's lists and maps the item to an
 * inventory model on the client. The constructor only queues lambdas, so nothing is built until
 * those lambdas are invoked.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caraWood extends element_mod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as element_mod:carawood.
	 */
	@GameRegistry.ObjectHolder("element_mod:carawood")
	public static final Block block = null;
	public mcreator_caraWood(element_mod instance) {
		super(instance);
		// The block is queued before the item because the item lambda reads block. If block is
		// still null then, getRegistryName throws a NullPointerException; otherwise the item takes
		// the same id, carawood.
		instance.blocks.add(() -> new mcreator_caraWood.BlockCustom());
		instance.items.add(
				() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("element_mod:carawood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("carawood");
			func_149663_c("carawood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.1f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_caramod.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
