/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reAirBoo extends element_mod.ModElement {
   public mcreator_reAirBoo(element_mod instance) {
      super(instance);
   }
}
