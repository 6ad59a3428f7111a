/*
 * Registers one plain item built by the nested subclass and binds its inventory model on the
 * client, once the registry has injected that item into the static field.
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

public class mcreator_waterment extends element_mod.ModElement {
   @GameRegistry.ObjectHolder("element_mod:waterment")
   public static final Item item = null;

   public mcreator_waterment(element_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_waterment.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("element_mod:waterment", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         // The registry name must match the holder path element_mod:waterment, or the field read
         // by the model hook stays null.
         this.func_77655_b("waterment");
         this.setRegistryName("waterment");
         this.func_77637_a(mcreator_caramod.tab);
      }

      /**
       * These overrides return constants whatever the stack or block state, so item state never
       * alters their result.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
