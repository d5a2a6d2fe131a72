/*
 * Registers the prismatic yarns item when the class loads; initialize then adds it to the
 * ingredients creative tab.
 */
package ralmetor.prismaticcarpets;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * The id appears twice, as the registry name and inside the properties' resource key, so
     * renaming the item means changing both.
     */
    public static final Item PRISMATIC_YARNS = Registry.register(
        BuiltInRegistries.ITEM,
        PrismaticCarpets.id("prismatic_yarns"),
        new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, PrismaticCarpets.id("prismatic_yarns")))
        ));

    public static void initialize() {
        // The listener is registered only when initialize is called, and each call registers
        // another one.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS)
                .register(creativeTab -> creativeTab.accept(PRISMATIC_YARNS));
    }
}
