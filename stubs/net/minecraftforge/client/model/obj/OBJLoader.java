// Stand-in for Forge 1.12.2's OBJ model loader (stubs/, not Forge): it records the domains it is given
// in the load that is running; nothing is loaded.
package net.minecraftforge.client.model.obj;

import net.minecraftforge.fml.common.Loader;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		Loader.instance().objDomains.add(domain);
	}
}
