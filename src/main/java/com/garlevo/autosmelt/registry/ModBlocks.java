/*
 * Holds the single ore block instance, configured with Fabric block settings. registerBlocks adds
 * it to class_2378.field_11146 as autosmelt:heathium_ore.
 */
package com.garlevo.autosmelt.registry;

import com.garlevo.autosmelt.Autosmelt;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * Created when ModBlocks first loads, which Autosmelt's static field triggers before
     * onInitialize. breakByTool with pickaxes at level 4, plus requiresTool, ties drops to a
     * suitable pickaxe.
     */
    public static final class_2248 HEATHIUM_ORE = new Heathium_Ore(FabricBlockSettings
            .of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 4)
            .requiresTool()
            .strength(35.0f, 55.0f)
            .sounds(class_2498.field_22148)
            .luminance(4)
    );

    public static void registerBlocks() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(Autosmelt.MOD_ID, "heathium_ore"), HEATHIUM_ORE);
    }
}
