// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * There is no create or valid-state check here, unlike Minecraft's class.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<T> factory, Set<Block> blocks) {
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }
}
