/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reNatLeg extends element_mod.ModElement {
   public mcreator_reNatLeg(element_mod instance) {
      super(instance);
   }
}
