// Stand-in for Fabric API's FabricToolTags; a tag is known here by its id.
package net.fabricmc.fabric.api.tool.attribute.v1;

public class FabricToolTags {
    public static final String PICKAXES = "fabric:pickaxes";
}
