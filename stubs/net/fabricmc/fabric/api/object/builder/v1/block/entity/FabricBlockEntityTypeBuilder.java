// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public record FabricBlockEntityTypeBuilder<T extends BlockEntity>(BlockEntityType<T> build) {
    public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(
            BlockEntityType.BlockEntitySupplier<T> factory, Block... blocks) {
        return new FabricBlockEntityTypeBuilder<>(new BlockEntityType<>(factory, Set.of(blocks)));
    }
}
