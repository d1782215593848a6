/*
 * Mod element that only passes the instance to its superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_cloudRecipe extends the_skylands.ModElement {

	public mcreator_cloudRecipe(the_skylands instance) {
		super(instance);
	}

}
