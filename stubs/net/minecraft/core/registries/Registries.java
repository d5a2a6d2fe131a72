// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Typed ResourceKey<?> here, unlike Minecraft's ResourceKey<Registry<Block>>.
     */
    public static final ResourceKey<?> BLOCK = new ResourceKey<>(new Identifier("minecraft", "block"));
    public static final ResourceKey<?> ITEM = new ResourceKey<>(new Identifier("minecraft", "item"));
}
