/*
 * Creates the raw heathium item and a class_1747 item wrapping ModBlocks.HEATHIUM_ORE, each in its
 * own group. RegisterItems adds both to class_2378.field_11142 under the mod's namespace.
 */
package com.garlevo.autosmelt.registry;

import com.garlevo.autosmelt.Autosmelt;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 HEATHIUM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_24359());

    /**
     * Reading ModBlocks.HEATHIUM_ORE at class load forces ModBlocks to initialize first.
     */
    public static final class_1747 HEATHIUM_ORE = new class_1747(ModBlocks.HEATHIUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931).method_24359());

    public static void RegisterItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Autosmelt.MOD_ID, "heathium"), HEATHIUM);
        // The id heathium_ore repeats the block's id, but it goes into the item registry, so the
        // two entries do not collide.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Autosmelt.MOD_ID, "heathium_ore"), HEATHIUM_ORE);
    }

}
