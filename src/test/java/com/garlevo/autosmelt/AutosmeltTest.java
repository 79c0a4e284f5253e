/*
 * Checks what the Autosmelt mod registers by reading the public static maps behind the registries
 * and the biome feature list. StandInLoader runs once before any test and calls each main
 * entrypoint named in fabric.mod.json, and the tests then read what those entrypoints registered.
 * experienceDropped gives the ore block a fresh class_3218 and returns the counter that the drop
 * call raised.
 */
package com.garlevo.autosmelt;

import static org.junit.Assert.*;

import com.garlevo.autosmelt.registry.*;
import java.util.Arrays;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutosmeltTest {
    private static final class_2960 ORE = new class_2960(Autosmelt.MOD_ID, "heathium_ore");

    @BeforeClass
    public static void start() throws Exception {
        // An empty argument list prints the registries but no biome lines.
        StandInLoader.main(new String[0]);
    }

    private static class_1792 item(String path) {
        // An unregistered path yields null, so assertSame fails instead of throwing.
        return class_2378.field_11142.entries.get(new class_2960(Autosmelt.MOD_ID, path));
    }

    private static int experienceDropped(class_1799 stack) {
        // A fresh world per call means the counter holds only this drop.
        class_3218 world = new class_3218();
        ModBlocks.HEATHIUM_ORE.method_9565(null, world, null, stack);
        return world.droppedExperience;
    }

    @Test
    public void startRegistersItemsAndBlock() {
        assertSame(ModItems.HEATHIUM, item("heathium"));
        assertSame(ModItems.HEATHIUM_ORE, item("heathium_ore"));
        assertSame(ModBlocks.HEATHIUM_ORE, ModItems.HEATHIUM_ORE.block);
        assertSame(HeathiumToolMaterial.HEATHIUM_PICKAXE, item("heathium_pickaxe"));
        assertSame(ModBlocks.HEATHIUM_ORE, class_2378.field_11146.entries.get(ORE));
    }

    @Test
    public void oreGeneratesInNetherBiomesOnly() {
        assertEquals(Arrays.asList(ORE), BiomeModifications.featuresOf("nether"));
        assertEquals(Arrays.asList(), BiomeModifications.featuresOf("plains"));
        assertSame(ModBlocks.HEATHIUM_ORE.method_9564(), ((class_3124) class_5458.field_25929.entries.get(ORE).config).state);
    }

    @Test
    public void oreDropsTenToTwentyExperienceUnlessSilkTouch() {
        // The amount is random, so many draws are checked against the inclusive 10 to 20 range.
        for (int i = 0; i < 100; i++) {
            int experience = experienceDropped(new class_1799());
            assertTrue(experience >= 10 && experience <= 20);
        }
        class_1799 silkTouch = new class_1799();
        // Level 1 makes the enchantment lookup return 1 instead of the absent default 0.
        silkTouch.enchantments.put(class_1893.field_9099, 1);
        assertEquals(0, experienceDropped(silkTouch));
    }

    @Test
    public void pickaxeIsMadeAndRepairedWithHeathium() {
        assertSame(HeathiumToolMaterial.INSTANCE, HeathiumToolMaterial.HEATHIUM_PICKAXE.material);
        assertArrayEquals(new class_1792[] {ModItems.HEATHIUM}, HeathiumToolMaterial.INSTANCE.method_8023().items);
    }
}
