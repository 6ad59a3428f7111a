/*
 * Defines an ore block and registers it, with its item form, through suppliers queued on the
 * shared element_mod instance. The static block field starts null and is filled by Forge's
 * object-holder injection once "element_mod:waterore" is registered. The item supplier and
 * registerModels both read that field, so they depend on block registration having run first.
 * Breaking the block yields the item from mcreator_waterment rather than the block itself.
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

public class mcreator_waterore extends element_mod.ModElement {
   @GameRegistry.ObjectHolder("element_mod:waterore")
   public static final Block block = null;

   public mcreator_waterore(element_mod instance) {

      super(instance);
      // A constructor reference, so each call of the supplier builds a fresh BlockCustom.
      instance.blocks.add(BlockCustom::new);
      // The lambda reads block only when it is invoked; called before the block is registered, it
      // would find null.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("element_mod:waterore", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // This path must match the holder's "waterore" so that the static field resolves.
         setRegistryName("waterore");
         func_149663_c("waterore");
         func_149672_a(SoundType.field_185849_b);
         // Under Forge's tool rule, a pickaxe of level 1 or above is needed.
         setHarvestLevel("pickaxe", 1);
         func_149711_c(2.05F);
         func_149752_b(11.5F);
         func_149715_a(0F);
         func_149713_g(255);
         func_149647_a(mcreator_caramod.tab);

      }
      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
      /**
       * Returning false keeps silk touch from dropping the block itself, so silk touch also falls
       * back to the drop method below.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }



      public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
         // The drop is the item form of mcreator_waterment.item. Only the Item is returned, so
         // the stack count and fortune have no effect.
         return new ItemStack(mcreator_waterment.item, 1).func_77973_b();
      }
   }
}
