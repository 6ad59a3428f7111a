/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reAirSw extends element_mod.ModElement {
   public mcreator_reAirSw(element_mod instance) {
      super(instance);
   }
}
