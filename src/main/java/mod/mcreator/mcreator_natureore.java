/*
 * Defines an ore block and the item that places it. The constructor queues a block supplier and an
 * item supplier, and the item supplier reads the injected block field, so it works only after the
 * block has been registered and injected. On the client the block's item gets an inventory model,
 * and breaking the block yields the naturement element's item.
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

public class mcreator_natureore extends element_mod.ModElement {
   @GameRegistry.ObjectHolder("element_mod:natureore")
   public static final Block block = null;

   public mcreator_natureore(element_mod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_natureore.BlockCustom();
      });
      instance.items.add(() -> {
         // Wraps the injected block and copies its registry name, so block and item share
         // natureore; if this ran before injection, block would still be null.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("element_mod:natureore", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("natureore");
         this.func_149663_c("natureore");
         this.func_149672_a(SoundType.field_185849_b);
         // Requires a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.05F);
         this.func_149752_b(11.5F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_caramod.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returning false keeps silk-touch tools from yielding the block itself, so they get the
       * same drop as below.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }

      // Drops the naturement item instead of the ore block
      public Item func_180660_a(IBlockState state, Random rand, int fortune) {
         // The stack exists only to hand back its item, and the result depends on the naturement
         // holder field having been filled.
         return (new ItemStack(mcreator_naturement.item, 1)).func_77973_b();
      }
   }
}
