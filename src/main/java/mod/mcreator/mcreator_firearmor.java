/*
 * Defines a four-piece armor set that shares one armor material, queues each piece as a lambda on
 * element_mod, and maps each piece to its inventory model on the client. Unlike the tool elements,
 * the material is created once in the constructor and captured by all four lambdas. Each
 * ObjectHolder field is injected separately, and registerModels needs all four filled.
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

public class mcreator_firearmor extends element_mod.ModElement {
	@GameRegistry.ObjectHolder("element_mod:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("element_mod:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("element_mod:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("element_mod:firearmorboots")
	public static final Item boots = null;
	public mcreator_firearmor(element_mod instance) {
		super(instance);
		// Per-slot reduction values are indexed by slot index, feet first, so boots get 3,
		// leggings 6, chestplate 7 and helmet 3. 25 is the durability factor, 8 the enchantability
		// and 1.1f the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIREARMOR", "element_mod:firearmord", 25,
				new int[] { 3, 6, 7, 3 }, 8, null, 1.1f);
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet")
						.setRegistryName("firearmorhelmet").func_77637_a(mcreator_caramod.tab));
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody")
						.setRegistryName("firearmorbody").func_77637_a(mcreator_caramod.tab));
		instance.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs")
						.setRegistryName("firearmorlegs").func_77637_a(mcreator_caramod.tab));
		instance.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots")
						.setRegistryName("firearmorboots").func_77637_a(mcreator_caramod.tab));
	}

	/**
	 * The four model ids match the four ObjectHolder ids one to one, so a renamed piece must
	 * change both.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("element_mod:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("element_mod:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("element_mod:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("element_mod:firearmorboots", "inventory"));
	}
}
