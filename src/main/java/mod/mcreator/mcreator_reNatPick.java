/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reNatPick extends element_mod.ModElement {
   public mcreator_reNatPick(element_mod instance) {
      super(instance);
   }
}
