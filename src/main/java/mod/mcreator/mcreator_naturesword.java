/*
 * Registers one sword whose tool material is created inside the supplier, so the material exists
 * only once registration runs it; the client hook binds the injected item's inventory model.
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

public class mcreator_naturesword extends element_mod.ModElement {
   @GameRegistry.ObjectHolder("element_mod:naturesword")
   public static final Item item = null;

   public mcreator_naturesword(element_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Harvest level 1, 1547 uses, efficiency 4.0, damage 6.0 and enchantability 2; the sword
         // adds its base 3 to the damage, for 9 attack damage.
         return (new ItemSword(EnumHelper.addToolMaterial("NATURESWORD", 1, 1547, 4.0F, 6.0F, 2)) {
            public Set<String> getToolClasses(ItemStack itemstack) {
               // Only the key set is returned, so the stored value 1 never leaves this method and
               // the set holds just sword.
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("naturesword").setRegistryName("naturesword").func_77637_a(mcreator_caramod.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("element_mod:naturesword", "inventory"));
   }
}
