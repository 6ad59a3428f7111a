/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reAirHelm extends element_mod.ModElement {
   public mcreator_reAirHelm(element_mod instance) {
      super(instance);
   }
}
