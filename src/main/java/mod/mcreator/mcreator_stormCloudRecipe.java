/*
 * Declares a mod element that only passes the instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_stormCloudRecipe extends the_skylands.ModElement {
   public mcreator_stormCloudRecipe(the_skylands instance) {
      super(instance);
   }
}
