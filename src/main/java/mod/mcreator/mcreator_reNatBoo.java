/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reNatBoo extends element_mod.ModElement {
   public mcreator_reNatBoo(element_mod instance) {
      super(instance);
   }
}
