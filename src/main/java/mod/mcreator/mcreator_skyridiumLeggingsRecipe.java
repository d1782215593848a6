/*
 * Declares a mod element that only passes the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_skyridiumLeggingsRecipe extends the_skylands.ModElement {
   public mcreator_skyridiumLeggingsRecipe(the_skylands instance) {
      super(instance);
   }
}
