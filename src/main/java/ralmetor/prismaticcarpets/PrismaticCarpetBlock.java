/*
 * A carpet block that is also an entity block: newBlockEntity hands back a fresh
 * PrismaticCarpetBlockEntity for the given position and state on each call.
 */
package ralmetor.prismaticcarpets;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismaticCarpetBlock extends CarpetBlock implements EntityBlock {
    public PrismaticCarpetBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PrismaticCarpetBlockEntity(pos, state);
    }
}
