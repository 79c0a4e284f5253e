// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;
    /**
     * No character check; Minecraft's Identifier throws on invalid characters such as uppercase.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    @Override
    public boolean equals(Object other) { return other instanceof class_2960 && id.equals(other.toString()); }
    @Override
    public int hashCode() { return id.hashCode(); }
    @Override
    public String toString() { return id; }
}
