/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reWaterSw extends element_mod.ModElement {
   public mcreator_reWaterSw(element_mod instance) {
      super(instance);
   }
}
