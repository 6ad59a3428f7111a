/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reNatChestp extends element_mod.ModElement {
   public mcreator_reNatChestp(element_mod instance) {
      super(instance);
   }
}
