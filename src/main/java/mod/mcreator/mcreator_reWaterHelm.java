/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reWaterHelm extends element_mod.ModElement {
   public mcreator_reWaterHelm(element_mod instance) {
      super(instance);
   }
}
