/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reFireLeg extends element_mod.ModElement {
   public mcreator_reFireLeg(element_mod instance) {
      super(instance);
   }
}
