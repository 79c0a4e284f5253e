// Stand-in for Fabric Loader: starts the `main` entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class StandInLoader {
    public static void main(String[] biomeCategories) throws Exception {
        InputStreamReader json = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        // Only string entries naming a class are handled; Fabric Loader also accepts object
        // entries with a language adapter.
        for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        System.out.println("items " + class_2378.field_11142.entries.keySet() + "\nblocks " + class_2378.field_11146.entries.keySet()
                + "\nconfigured features " + class_5458.field_25929.entries.keySet());
        for (String biome : biomeCategories) {
            System.out.println(biome + " gains " + BiomeModifications.featuresOf(biome));
        }
    }
}
