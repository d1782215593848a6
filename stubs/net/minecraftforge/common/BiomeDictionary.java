// Stand-in for Forge 1.12.2's BiomeDictionary (stubs/): the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type {
		/**
		 * Only FOREST exists here; Forge's Type has many more.
		 */
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
