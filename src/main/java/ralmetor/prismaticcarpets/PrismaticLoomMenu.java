/*
 * Slotless menu that records the player's loom picks: a button id indexes SELECTIONS, and names
 * starting with prismatic_border_ set border while all others set pattern. Shift-click moves
 * nothing, and stillValid accepts every player.
 */
package ralmetor.prismaticcarpets;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PrismaticLoomMenu extends AbstractContainerMenu {
    /**
     * Ids follow this order: regular patterns, regular borders, seasonal patterns, seasonal
     * borders. Inserting an entry shifts every later id.
     */
    public static final List<String> SELECTIONS = Stream.of(
            PrismaticLoomSelections.PATTERNS, PrismaticLoomSelections.BORDERS,
            PrismaticLoomSeasonalSelections.PATTERNS, PrismaticLoomSeasonalSelections.BORDERS)
            .flatMap(Arrays::stream).toList();

    /**
     * Both stay null until a matching button is clicked.
     */
    public String pattern;
    public String border;

    public PrismaticLoomMenu(int containerId, Inventory inventory) {
        super(ModMenuTypes.PRISMATIC_LOOM, containerId);
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        // Ids outside the list, negatives included, return false and change neither pick.
        if (id < 0 || id >= SELECTIONS.size()) {
            return false;
        }
        String name = SELECTIONS.get(id);
        if (name.startsWith("prismatic_border_")) {
            border = name;
        } else {
            pattern = name;
        }
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
