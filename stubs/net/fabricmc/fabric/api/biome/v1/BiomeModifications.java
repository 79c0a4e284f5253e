// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.*;

public class BiomeModifications {
    private static final Map<class_2960, Predicate<String>> FEATURES = new LinkedHashMap<>();
    /**
     * Only records the selector, ignoring the step; Fabric API adds the feature to biomes.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        FEATURES.put(feature.method_29177(), selector);
    }
    public static List<class_2960> featuresOf(String biomeCategory) {
        return FEATURES.keySet().stream().filter(id -> FEATURES.get(id).test(biomeCategory)).collect(Collectors.toList());
    }
}
