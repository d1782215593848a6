package mod.mcreator;

/**
 * Mod element with no behaviour of its own beyond calling the superclass constructor.
 */
public class mcreator_cloudStoneRecipe extends the_skylands.ModElement {

	public mcreator_cloudStoneRecipe(the_skylands instance) {
		super(instance);
	}

}
