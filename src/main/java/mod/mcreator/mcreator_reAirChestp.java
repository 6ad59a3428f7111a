/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reAirChestp extends element_mod.ModElement {
   public mcreator_reAirChestp(element_mod instance) {
      super(instance);
   }
}
