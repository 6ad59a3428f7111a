/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reFireChestp extends element_mod.ModElement {
   public mcreator_reFireChestp(element_mod instance) {
      super(instance);
   }
}
