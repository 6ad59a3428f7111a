/*
 * Registers one pickaxe whose tool material is built inside the supplier, then binds the injected
 * item's inventory model on the client. The holder path must match the registry name set in the
 * supplier, or the model hook receives null.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterPick extends element_mod.ModElement {
   @GameRegistry.ObjectHolder("element_mod:waterpick")
   public static final Item item = null;

   public mcreator_waterPick(element_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 5, 1245 uses, efficiency 7.0, damage 4.0 and enchantability 0, all fixed
         // when registration runs this supplier.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("WATERPICK", 5, 1245, 7.0F, 4.0F, 0)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
               HashMap ret = new HashMap();
               // Only the key pickaxe is returned, so the value 5 is dropped along with the map.
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("waterpick").setRegistryName("waterpick").func_77637_a(mcreator_caramod.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("element_mod:waterpick", "inventory"));
   }
}
