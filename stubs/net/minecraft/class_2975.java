// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;
    class_2975(FC config) { this.config = config; }
    /**
     * Returns this; Minecraft's wraps the feature in a new decorated one.
     */
    public class_2975<?, ?> method_23388(class_3243 decorator) { return this; }
    public class_2975<?, ?> method_30371() { return this; }
    public class_2975<?, ?> method_30375(int count) { return this; }
}
