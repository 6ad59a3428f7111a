/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reFirePick extends element_mod.ModElement {
   public mcreator_reFirePick(element_mod instance) {
      super(instance);
   }
}
