/*
 * Entry point: onInitialize calls the item, block, block-entity and menu holders in that order,
 * loading each class so its static fields get set, and id("prismatic_carpet") gives
 * prismaticcarpets:prismatic_carpet.
 */
package ralmetor.prismaticcarpets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

public class PrismaticCarpets implements ModInitializer {
    public static final String MOD_ID = "prismaticcarpets";

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModBlocks.initialize();
        ModBlockEntities.initialize();
        ModMenuTypes.initialize();
    }
}
