/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reWaterLeg extends element_mod.ModElement {
   public mcreator_reWaterLeg(element_mod instance) {
      super(instance);
   }
}
