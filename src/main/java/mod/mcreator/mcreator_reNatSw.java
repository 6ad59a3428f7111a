/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reNatSw extends element_mod.ModElement {
   public mcreator_reNatSw(element_mod instance) {
      super(instance);
   }
}
