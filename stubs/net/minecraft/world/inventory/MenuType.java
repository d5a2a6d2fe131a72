// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> supplier, FeatureFlagSet flags) {
    public T create(int containerId, Inventory inventory) { return supplier.create(containerId, inventory); }
    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory);
    }
}
