/*
 * Defines a four-piece armor set from one custom armor material. The constructor queues suppliers
 * that build the helmet, chest, leg and boot items, and after registration the registry injects
 * the matching items into the static fields. The client model hook reads those fields, so it
 * depends on the suppliers having run and the fields having been filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_natarmor extends element_mod.ModElement {
   /**
    * Filled by name lookup after registration, so the path must equal the mod prefix plus the
    * registry name set in the matching supplier; otherwise the field stays null.
    */
   @GameRegistry.ObjectHolder("element_mod:natarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("element_mod:natarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("element_mod:natarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("element_mod:natarmorboots")
   public static final Item boots = null;

   public mcreator_natarmor(element_mod instance) {
      super(instance);
      // Durability factor 25 scales the per-slot base, giving a helmet 25 × 11 = 275 uses and a
      // chestplate 25 × 16 = 400. The protection array is indexed boots, legs, chest, helmet, so
      // boots and helmet give 3, legs 6 and chest 7.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NATARMOR", "element_mod:naturearmor", 25, new int[]{3, 6, 7, 3}, 8, null, 1.0F);
      // The suppliers defer item creation until registration, and all four capture the same material.
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("natarmorhelmet").setRegistryName("natarmorhelmet").func_77637_a(mcreator_caramod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("natarmorbody").setRegistryName("natarmorbody").func_77637_a(mcreator_caramod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("natarmorlegs").setRegistryName("natarmorlegs").func_77637_a(mcreator_caramod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("natarmorboots").setRegistryName("natarmorboots").func_77637_a(mcreator_caramod.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound for each piece, and a field whose item was never registered under
      // this name would still be null here.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("element_mod:natarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("element_mod:natarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("element_mod:natarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("element_mod:natarmorboots", "inventory"));
   }
}
