/*
 * Client-side proxy: leaves init empty and, during pre-initialization, registers the element_mod
 * domain with Forge's OBJ loader so OBJ models in that domain can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyelement_mod extends CommonProxyelement_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("element_mod");
	}

}
