/*
 * Declares a mod element that only passes the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_skyridiumBootsRecipe extends the_skylands.ModElement {
   public mcreator_skyridiumBootsRecipe(the_skylands instance) {
      super(instance);
   }
}
