/*
 * Registers a four-piece armor set that shares one material. The constructor queues one supplier
 * per equipment slot, and on the client registerModels binds each piece's metadata-0 inventory
 * model. Forge's object holders fill the four static fields from the registry names the suppliers
 * set, so the fields stay null until registration has run.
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

public class mcreator_airarmor extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:airarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("element_mod:airarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("element_mod:airarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("element_mod:airarmorboots")
	public static final Item boots = null;
	public mcreator_airarmor(element_mod instance) {
		super(instance);
		// All four pieces share this material, which has durability factor 25, enchantability 8,
		// no equip sound and toughness 1. The reduction array is indexed by slot from the feet up,
		// so boots and helmet give 3 points each, legs 6 and the chestplate 7, for 19 in total
		// with the full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AIRARMOR", "element_mod:airarmor", 25,
				new int[] { 3, 6, 7, 3 }, 8, null, 1f);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("airarmorhelmet").setRegistryName("airarmorhelmet").func_77637_a(mcreator_caramod.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("airarmorbody").setRegistryName("airarmorbody").func_77637_a(mcreator_caramod.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("airarmorlegs").setRegistryName("airarmorlegs").func_77637_a(mcreator_caramod.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("airarmorboots").setRegistryName("airarmorboots").func_77637_a(mcreator_caramod.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields at call time, so this must run after the four items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("element_mod:airarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("element_mod:airarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("element_mod:airarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("element_mod:airarmorboots", "inventory"));
	}
}
