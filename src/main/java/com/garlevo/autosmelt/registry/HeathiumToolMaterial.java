/*
 * Gives the numeric properties of a single tool material through the overridden methods. One
 * shared INSTANCE builds HEATHIUM_PICKAXE, which RegisterTools adds to the item registry as
 * autosmelt:heathium_pickaxe. The repair ingredient comes from ModItems.HEATHIUM, tying this
 * material to ModItems.
 */
package com.garlevo.autosmelt.registry;

import com.garlevo.autosmelt.Autosmelt;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HeathiumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 5600;
    }

    @Override
    public float method_8027() {
        return 20.0f;
    }

    @Override
    public float method_8028() {
        return 3;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 25;
    }

    @Override
    public class_1856 method_8023() {
        // The ingredient is rebuilt on each call, so ModItems.HEATHIUM must already be initialized
        // whenever it is asked for.
        return class_1856.method_8091(ModItems.HEATHIUM);
    }

    /**
     * Static fields initialize in text order, so this must stay above HEATHIUM_PICKAXE; otherwise
     * the pickaxe constructor would receive null.
     */
    public static final HeathiumToolMaterial INSTANCE = new HeathiumToolMaterial();

    public static class HeathiumPickaxeItem extends class_1810 {
        public HeathiumPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * The material, 1, -2.8f and the settings pass unchanged to the class_1810 constructor through
     * the nested subclass.
     */
    public static final class_1831 HEATHIUM_PICKAXE = new HeathiumPickaxeItem(
            INSTANCE,
            1,
            -2.8f,
            new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359()
    );

    public static void RegisterTools() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(Autosmelt.MOD_ID, "heathium_pickaxe"), HEATHIUM_PICKAXE);
    }
}
