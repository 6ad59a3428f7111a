/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reCaraWoodSw extends element_mod.ModElement {
   public mcreator_reCaraWoodSw(element_mod instance) {
      super(instance);
   }
}
