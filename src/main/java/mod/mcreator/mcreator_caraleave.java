/*
 * Registers a leaf-style block and its item form, queueing both as lambdas on element_mod, and
 * maps the item to an inventory model on the client. The block overrides several inherited hooks
 * with constant results that ignore their arguments, so it behaves the same at every position and
 * state. As with the other block elements, the item lambda needs the block field already injected.
 */
package mod.mcreator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caraleave extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:caraleave")
	public static final Block block = null;
	public mcreator_caraleave(element_mod instance) {
		super(instance);
		instance.blocks.add(() -> new mcreator_caraleave.BlockCustom());
		// block.getRegistryName() is read when the lambda runs, so a still-null block throws a
		// NullPointerException; otherwise the item gets the same id, caraleave.
		instance.items.add(
				() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("element_mod:caraleave", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("caraleave");
			func_149663_c("caraleave");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting is tied to the axe tool class at level 4.
			setHarvestLevel("axe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.01f);
			func_149713_g(254);
			func_149647_a(mcreator_caramod.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for every face and every IPlantable, so any plant is accepted on this
		 * block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
