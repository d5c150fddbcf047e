// Stand-in for Minecraft's resource id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft:" + path);
    }

    /**
     * Unlike Minecraft's parse, adds no default namespace and never validates.
     */
    public static ResourceLocation parse(String id) {
        return new ResourceLocation(id);
    }

    public String toString() {
        return id;
    }
}
