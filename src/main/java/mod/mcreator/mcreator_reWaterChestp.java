/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reWaterChestp extends element_mod.ModElement {
   public mcreator_reWaterChestp(element_mod instance) {
      super(instance);
   }
}
