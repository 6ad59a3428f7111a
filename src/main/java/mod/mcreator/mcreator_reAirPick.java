/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reAirPick extends element_mod.ModElement {
   public mcreator_reAirPick(element_mod instance) {
      super(instance);
   }
}
