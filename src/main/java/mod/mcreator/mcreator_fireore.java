/*
 * Registers an ore-type block with its item form, and makes the block hand back the item from
 * mcreator_firement rather than its own. Both the block and its item are queued as lambdas; the
 * item lambda reads the injected block field, so the block must be registered and injected first.
 * The link to mcreator_firement is read at call time, so it depends on that element's own
 * injection.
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

public class mcreator_fireore extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:fireore")
	public static final Block block = null;
	public mcreator_fireore(element_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// A null block here makes getRegistryName throw a NullPointerException; otherwise the item
		// shares the id fireore.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("element_mod:fireore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fireore");
			func_149663_c("fireore");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting is tied to the pickaxe tool class at level 1.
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
		 * Returns false for every world, position and player, so this block can never be
		 * silk-harvested.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		/**
		 * Ignores state, random and fortune, and reads mcreator_firement.item each time, so the
		 * same item comes back on every call.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_firement.item, 1).func_77973_b();
		}

	}
}
