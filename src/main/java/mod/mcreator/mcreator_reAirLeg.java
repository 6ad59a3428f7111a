/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reAirLeg extends element_mod.ModElement {
   public mcreator_reAirLeg(element_mod instance) {
      super(instance);
   }
}
