/*
 * Declares a mod element that only passes the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_skyridiumChestplateRecipe extends the_skylands.ModElement {
   public mcreator_skyridiumChestplateRecipe(the_skylands instance) {
      super(instance);
   }
}
