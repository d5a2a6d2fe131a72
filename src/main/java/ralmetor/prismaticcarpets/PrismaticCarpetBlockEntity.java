/*
 * Block entity for the carpet that holds no data of its own; its type is read from
 * ModBlockEntities.PRISMATIC_CARPET whenever one is built.
 */
package ralmetor.prismaticcarpets;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaticCarpetBlockEntity extends BlockEntity {
    public PrismaticCarpetBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PRISMATIC_CARPET, pos, state);
    }
}
