/*
 * Adds nothing beyond forwarding the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_reCara extends element_mod.ModElement {
   public mcreator_reCara(element_mod instance) {
      super(instance);
   }
}
