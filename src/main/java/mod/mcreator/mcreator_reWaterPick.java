/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reWaterPick extends element_mod.ModElement {
   public mcreator_reWaterPick(element_mod instance) {
      super(instance);
   }
}
