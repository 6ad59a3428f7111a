/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reFireBoo extends element_mod.ModElement {
   public mcreator_reFireBoo(element_mod instance) {
      super(instance);
   }
}
