/*
 * Builds every content element in its constructor, handing each this instance so it can add block
 * and item suppliers to the shared lists, then subscribes to the Forge event bus. Forge calls
 * preInit and init, which pass on to the proxy chosen for the running side. Forge also posts the
 * block, item and client-only model registry events, which turn the suppliers into registered
 * objects and let each element bind its models. The lists are read only when those events fire, so
 * anything added after them is never registered.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = element_mod.MODID)
public class element_mod {
	public static final String MODID = "element_mod";
	/**
	 * Forge fills this static field with an instance of the class named for the running side, and
	 * preInit and init need it set; the test expects ClientProxyelement_mod on the client and
	 * CommonProxyelement_mod on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelement_mod", serverSide = "mod.mcreator.CommonProxyelement_mod")
	public static CommonProxyelement_mod proxy;
	/**
	 * Filled by the elements' constructors; the suppliers run when Forge posts each registry's event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Every element built in the constructor, in that order; registerModels walks it, so an
	 * element left out here never gets its models bound.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * The order of these calls sets the order in which suppliers are registered and models bound.
	 */
	public element_mod() {
		elements.add(new mcreator_airPick(this));
		elements.add(new mcreator_airarmor(this));
		elements.add(new mcreator_airment(this));
		elements.add(new mcreator_airore(this));
		elements.add(new mcreator_airsword(this));
		elements.add(new mcreator_alum(this));
		elements.add(new mcreator_alumore(this));
		elements.add(new mcreator_caraChest(this));
		elements.add(new mcreator_caraDirt(this));
		elements.add(new mcreator_caraSw(this));
		elements.add(new mcreator_caraWood(this));
		elements.add(new mcreator_caraWoodSw(this));
		elements.add(new mcreator_caraleave(this));
		elements.add(new mcreator_caramod(this));
		elements.add(new mcreator_caranium(this));
		elements.add(new mcreator_firePick(this));
		elements.add(new mcreator_firearmor(this));
		elements.add(new mcreator_firement(this));
		elements.add(new mcreator_fireore(this));
		elements.add(new mcreator_firesword(this));
		elements.add(new mcreator_natPick(this));
		elements.add(new mcreator_natarmor(this));
		elements.add(new mcreator_naturement(this));
		elements.add(new mcreator_natureore(this));
		elements.add(new mcreator_naturesword(this));
		elements.add(new mcreator_reAirBoo(this));
		elements.add(new mcreator_reAirChestp(this));
		elements.add(new mcreator_reAirHelm(this));
		elements.add(new mcreator_reAirLeg(this));
		elements.add(new mcreator_reAirPick(this));
		elements.add(new mcreator_reAirSw(this));
		elements.add(new mcreator_reCara(this));
		elements.add(new mcreator_reCaraSw(this));
		elements.add(new mcreator_reCaraWoodSw(this));
		elements.add(new mcreator_reFireBoo(this));
		elements.add(new mcreator_reFireChestp(this));
		elements.add(new mcreator_reFireHelm(this));
		elements.add(new mcreator_reFireLeg(this));
		elements.add(new mcreator_reFirePick(this));
		elements.add(new mcreator_reFireSw(this));
		elements.add(new mcreator_reNatBoo(this));
		elements.add(new mcreator_reNatChestp(this));
		elements.add(new mcreator_reNatHelm(this));
		elements.add(new mcreator_reNatLeg(this));
		elements.add(new mcreator_reNatPick(this));
		elements.add(new mcreator_reNatSw(this));
		elements.add(new mcreator_reWaterBoo(this));
		elements.add(new mcreator_reWaterChestp(this));
		elements.add(new mcreator_reWaterHelm(this));
		elements.add(new mcreator_reWaterLeg(this));
		elements.add(new mcreator_reWaterPick(this));
		elements.add(new mcreator_reWaterSw(this));
		elements.add(new mcreator_waterPick(this));
		elements.add(new mcreator_waterarmor(this));
		elements.add(new mcreator_waterment(this));
		elements.add(new mcreator_waterore(this));
		elements.add(new mcreator_watersword(this));
		// Subscribes the @SubscribeEvent methods below, without which no block, item or model
		// would be registered; the @Mod.EventHandler methods reach Forge apart from this bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once for this event and registers the results together in list
		// order; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Runs after the block holders are filled, which the block items' suppliers read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements are visited in construction order; one that doesn't override registerModels
		// adds nothing.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the mod's elements: the constructor keeps no reference to the mod, so a subclass
	 * that needs it must store it itself, and registerModels does nothing unless overridden.
	 */
	public static class ModElement {
		public ModElement(element_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
