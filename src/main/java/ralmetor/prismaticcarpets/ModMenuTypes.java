/*
 * Registers the prismatic loom menu type, built from PrismaticLoomMenu's constructor with an empty
 * feature flag set.
 */
package ralmetor.prismaticcarpets;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {
    /**
     * Calling this empty method loads the class, so the field below gets registered.
     */
    public static void initialize() {}

    public static final MenuType<PrismaticLoomMenu> PRISMATIC_LOOM = Registry.register(
            BuiltInRegistries.MENU,
            PrismaticCarpets.id("prismatic_loom"),
            new MenuType<>(PrismaticLoomMenu::new, FeatureFlagSet.of())
    );
}
