/*
 * The static block runs the mod initializer once, before any test, so every registration exists.
 * The tests then check the ingredients tab output, the carpet's block entity type and the loom
 * button ids.
 */
package ralmetor.prismaticcarpets;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.Test;

public class PrismaticCarpetsTest {
    static {
        new PrismaticCarpets().onInitialize();
    }

    @Test
    public void ingredientsTabGetsOnlyTheYarns() {
        var items = new java.util.ArrayList<>();
        // Calls each listener registered for the ingredients tab, collecting whatever it adds.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).forEach(l -> l.modifyOutput(items::add));
        assertEquals(java.util.List.of(ModItems.PRISMATIC_YARNS), items);
    }

    @Test
    public void carpetMakesItsBlockEntity() {
        assertSame(ModBlockEntities.PRISMATIC_CARPET, ((EntityBlock) ModBlocks.PRISMATIC_CARPET).newBlockEntity(null, null).getType());
    }

    @Test
    public void loomButtonsPickPatternAndBorder() {
        PrismaticLoomMenu menu = ModMenuTypes.PRISMATIC_LOOM.create(1, null);
        // With 82 selections, id 0 is the first pattern and 81 the last seasonal border; 82 and -1
        // fall outside the list.
        assertTrue(menu.clickMenuButton(null, 0) && menu.clickMenuButton(null, 81));
        assertFalse(menu.clickMenuButton(null, 82) || menu.clickMenuButton(null, -1));
        assertEquals("prismatic_oriental_blue", menu.pattern);
        assertEquals("prismatic_border_winter_snowflake", menu.border);
    }
}
