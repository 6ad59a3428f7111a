/*
 * Registers a sword item built on a new tool material by queuing a supplier on the shared
 * element_mod instance, and maps its inventory model. The static item field is filled by Forge
 * once "element_mod:watersword" is registered, so registerModels relies on that registration
 * having run.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_watersword extends element_mod.ModElement {
   @GameRegistry.ObjectHolder("element_mod:watersword")
   public static final Item item = null;

   public mcreator_watersword(element_mod instance) {
      super(instance);
    instance.items.add(
      () -> new ItemCustom());
   }


   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("element_mod:watersword", "inventory"));
   }
   public static class ItemCustom extends ItemSword {
      public ItemCustom() {
         // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
         // enchantability, in that order; each new ItemCustom calls it again.
         super(EnumHelper.addToolMaterial("WATERSWORD", 1, 1520, 4.0F, 6.0F, 1));
        this.func_77655_b("watersword");
        this.setRegistryName("watersword");
        this.func_77637_a(mcreator_caramod.tab); 
      }
      @Override
        public Set<String> getToolClasses(ItemStack stack) {
          // Only the key set is returned, so the stored level 1 is never read and the item reports
          // the single tool class "sword".
          HashMap ret = new HashMap();
          ret.put("sword", 1);
          return ret.keySet();
    }
}
}
