// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

public class class_3124 {
    public final class_2680 state;
    /**
     * Minecraft's OreFeatureConfig also stores the target and size ignored here.
     */
    public class_3124(class_5436 target, class_2680 state, int size) { this.state = state; }
    public enum class_5436 { field_25847 }
}
