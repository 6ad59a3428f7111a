/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reWaterBoo extends element_mod.ModElement {
   public mcreator_reWaterBoo(element_mod instance) {
      super(instance);
   }
}
