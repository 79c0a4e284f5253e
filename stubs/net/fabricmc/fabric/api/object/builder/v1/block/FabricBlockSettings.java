// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

/**
 * Methods here ignore their arguments; Fabric API's record them for the block.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings breakByTool(String tag, int level) { return this; }
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public FabricBlockSettings sounds(class_2498 group) { return this; }
    public FabricBlockSettings luminance(int level) { return this; }
}
