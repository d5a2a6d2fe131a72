// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;

public class Block {
    public Block(Properties properties) {}
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * The id is ignored here; Minecraft stores it.
         */
        public Properties setId(ResourceKey<Block> id) { return this; }
    }
}
