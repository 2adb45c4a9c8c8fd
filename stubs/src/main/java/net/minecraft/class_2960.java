package net.minecraft;

// Stand-in for Minecraft's Identifier.
public class class_2960 {
    private final String id;

    /**
     * Does no character check, while Minecraft throws on invalid identifiers.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof class_2960 && id.equals(o.toString()); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return id; }
}
