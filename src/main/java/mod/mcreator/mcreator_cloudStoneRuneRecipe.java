package mod.mcreator;

/**
 * Mod element that only forwards the instance to its superclass constructor.
 */
public class mcreator_cloudStoneRuneRecipe extends the_skylands.ModElement {

	public mcreator_cloudStoneRuneRecipe(the_skylands instance) {
		super(instance);
	}

}
