/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reFireHelm extends element_mod.ModElement {
   public mcreator_reFireHelm(element_mod instance) {
      super(instance);
   }
}
