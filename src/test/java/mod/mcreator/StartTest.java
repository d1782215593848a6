package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {

	// The mod as the host in stubs/ loads it, once for all tests.
	static final the_skylands MOD = load();

	private static the_skylands load() {
		try {
			return (the_skylands) Loader.load("mod.mcreator.the_skylands");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void hostLoadsTheModAndFillsEveryObjectHolder() throws Exception {
		assertTrue(the_skylands.proxy instanceof ClientProxythe_skylands);
		assertEquals(26, MOD.elements.size());
		for (Class<?> element : new Class<?>[] { mcreator_cloud.class, mcreator_cloudStone.class,
				mcreator_fertileCloud.class, mcreator_heavenFlow.class, mcreator_heavenStalk.class,
				mcreator_heavenStalkDew.class, mcreator_heavenlyForest.class, mcreator_lightningParticle.class,
				mcreator_skyPie.class, mcreator_skyridium.class, mcreator_skyridiumBar.class, mcreator_stormField.class,
				mcreator_tuftOfCloud.class })
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(field.toString(), holder.value(),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
	}
}
