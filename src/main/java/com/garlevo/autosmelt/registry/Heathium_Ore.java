/*
 * Defines the ore block's behaviour when the overridden method_9565 runs: the inherited handling
 * happens first, then a random amount of experience is added at the block's position.
 */
package com.garlevo.autosmelt.registry;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class Heathium_Ore extends class_2248 {
    public Heathium_Ore(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        // The superclass call runs first, so the experience below comes on top of the inherited
        // behaviour rather than replacing it.
        super.method_9565(state, world, pos, stack);
        // Experience drops only when not mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            // The amount is drawn from world.field_9229 for each break with bounds 10 and 20, so
            // separate breaks can give different amounts.
            int experience = class_3532.method_15395(world.field_9229, 10, 20);
            method_9583(world, pos, experience);
        }
    }
}
