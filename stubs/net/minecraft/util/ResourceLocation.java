// Stand-in for Minecraft 1.12.2 / Forge 14.23: a name "namespace:path"; with no namespace it is "minecraft".
package net.minecraft.util;

public class ResourceLocation {
    protected final String namespace;
    protected final String path;

    public ResourceLocation(String name) {
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace.toLowerCase();
        this.path = path.toLowerCase();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
