/*
 * Holds the seasonal pattern and border names for the loom, separate from the regular lists in
 * PrismaticLoomSelections.
 */
package ralmetor.prismaticcarpets;

public class PrismaticLoomSeasonalSelections {
    public static final String[] PATTERNS = new String[]{
            "prismatic_autumn_leaves",
            "prismatic_pumpkins",
            "prismatic_jackolantern",
            "prismatic_ghost",
            "prismatic_poison",
            "prismatic_skull",
            "prismatic_snowflake",
            "prismatic_snowflakes",
            "prismatic_snowman",
    };
    /**
     * Border names keep the prismatic_border_ prefix, like the regular border list.
     */
    public static final String[] BORDERS = new String[]{
            "prismatic_border_autumn",
            "prismatic_border_winter_snowflake",
    };
}
