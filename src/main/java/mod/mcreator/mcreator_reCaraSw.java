/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reCaraSw extends element_mod.ModElement {
   public mcreator_reCaraSw(element_mod instance) {
      super(instance);
   }
}
