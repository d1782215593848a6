/*
 * Declares a mod element that only passes the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_skyridiumSwordRecipe extends the_skylands.ModElement {
   public mcreator_skyridiumSwordRecipe(the_skylands instance) {
      super(instance);
   }
}
