// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Settings are ignored; Minecraft's AbstractBlock reads material, strength and sounds from
     * them.
     */
    public class_4970(class_2251 settings) {}
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}
    public static class class_2251 {}
}
