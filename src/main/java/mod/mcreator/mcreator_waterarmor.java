/*
 * Defines a four-piece armor set sharing one custom armor material. The constructor queues one
 * supplier per slot, and registration later runs them and injects the resulting items into the
 * static fields by name. The client model hook reads those fields, so it relies on registration
 * having finished and each registry name matching its holder path.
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

public class mcreator_waterarmor extends element_mod.ModElement {
   /**
    * Injected by name after registration; if no item is registered as
    * element_mod:waterarmorhelmet, the field stays null.
    */
   @GameRegistry.ObjectHolder("element_mod:waterarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("element_mod:waterarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("element_mod:waterarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("element_mod:waterarmorboots")
   public static final Item boots = null;

   public mcreator_waterarmor(element_mod instance) {
      super(instance);
      // Factor 25 gives boots 25 × 13 = 325 uses and leggings 25 × 15 = 375. Protection is indexed
      // boots, legs, chest, helmet, so boots give 2, legs 6, chest 7 and helmet 3, with
      // enchantability 8 and toughness 1.0.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WATERARMOR", "element_mod:waterarmor", 25, new int[]{2, 6, 7, 3}, 8, null, 1.0F);
      // All four lambdas capture the one material created above, so changing it changes every
      // piece.
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet").func_77637_a(mcreator_caramod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("waterarmorbody").setRegistryName("waterarmorbody").func_77637_a(mcreator_caramod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("waterarmorlegs").setRegistryName("waterarmorlegs").func_77637_a(mcreator_caramod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("waterarmorboots").setRegistryName("waterarmorboots").func_77637_a(mcreator_caramod.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece binds metadata 0 only to a model named after its registry path.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("element_mod:waterarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("element_mod:waterarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("element_mod:waterarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("element_mod:waterarmorboots", "inventory"));
   }
}
