/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reFireSw extends element_mod.ModElement {
   public mcreator_reFireSw(element_mod instance) {
      super(instance);
   }
}
