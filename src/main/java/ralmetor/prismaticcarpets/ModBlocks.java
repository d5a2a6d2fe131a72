/*
 * Registers the prismatic carpet block while this class loads, so registration happens the first
 * time anything touches the class.
 */
package ralmetor.prismaticcarpets;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    /**
     * The same path names both the registry entry and the id stored in the block's properties.
     */
    public static final Block PRISMATIC_CARPET = Registry.register(
            BuiltInRegistries.BLOCK,
            PrismaticCarpets.id("prismatic_carpet"),
            new PrismaticCarpetBlock(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, PrismaticCarpets.id("prismatic_carpet"))))
    );

    /** Empty on purpose. Calling it loads the class, which runs the registration above. */
    public static void initialize() {}
}
