/*
 * Registers a block named caradirt, together with its block item and its inventory model on the
 * client. Harvesting it takes a shovel of level 1 or higher. With no drop or silk-touch override,
 * it keeps Block's default behaviour for both, so breaking it yields its own block item.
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

public class mcreator_caraDirt extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:caradirt")
	public static final Block block = null;
	public mcreator_caraDirt(element_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder field, so it must run after block registration has
		// filled that field, or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("element_mod:caradirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("caradirt");
			func_149663_c("caradirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvest level 1 means a shovel below that level will not count as the right tool for
			// this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_caramod.tab);
		}
		/**
		 * Solid layer, so the block is drawn fully opaque.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
