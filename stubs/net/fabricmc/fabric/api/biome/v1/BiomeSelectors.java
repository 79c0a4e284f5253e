// Stand-in for Fabric API's BiomeSelectors; a biome is known by its category.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> foundInTheNether() { return "nether"::equals; }
}
