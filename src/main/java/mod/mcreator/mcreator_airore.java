/*
 * Registers an ore block and its block item, then binds the item's inventory model on the client.
 * Breaking the block yields the airment item instead of the block itself, and silk touch cannot
 * change that. Harvesting it takes a pickaxe of harvest level 1 or higher, so the level-3 air
 * pickaxe qualifies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airore extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:airore")
	public static final Block block = null;
	public mcreator_airore(element_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder field, which stays null until blocks are registered.
		// It must therefore be called after block registration, or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("element_mod:airore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("airore");
			func_149663_c("airore");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.05f);
			func_149752_b(11.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_caramod.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returning false stops silk touch from dropping the ore block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		/**
		 * Ignores state, rand and fortune and returns the item behind mcreator_airment.item. That
		 * field is read at call time, so fortune never changes which item drops.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_airment.item, 1).func_77973_b();
		}
	}
}
