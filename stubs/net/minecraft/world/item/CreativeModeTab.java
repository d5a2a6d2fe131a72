// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
    public interface Output {
        /**
         * Only takes an Item, while Minecraft's Output also accepts ItemStack and ItemLike.
         */
        void accept(Item item);
    }
}
