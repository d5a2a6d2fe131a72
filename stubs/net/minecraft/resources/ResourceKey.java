// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
        // Ignores the registry argument, unlike Minecraft's keys, which keep it.
        return new ResourceKey<>(location);
    }
}
