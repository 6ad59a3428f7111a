/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reNatHelm extends element_mod.ModElement {
   public mcreator_reNatHelm(element_mod instance) {
      super(instance);
   }
}
