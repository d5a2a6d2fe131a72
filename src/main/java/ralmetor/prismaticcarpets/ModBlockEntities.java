/*
 * Registers the block entity type that backs the prismatic carpet block, tying
 * PrismaticCarpetBlockEntity's constructor to ModBlocks.PRISMATIC_CARPET under the id
 * prismatic_carpet.
 */
package ralmetor.prismaticcarpets;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {

    public static final BlockEntityType<PrismaticCarpetBlockEntity> PRISMATIC_CARPET = Registry.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE,
            PrismaticCarpets.id("prismatic_carpet"),
            FabricBlockEntityTypeBuilder.create(PrismaticCarpetBlockEntity::new,
                    ModBlocks.PRISMATIC_CARPET).build()
    );

    /**
     * The body is empty, but calling it forces this class to initialize, which runs the
     * registration in the field above.
     */
    public static void initialize() {
    }
}
