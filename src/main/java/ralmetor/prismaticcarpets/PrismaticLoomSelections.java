/*
 * Lists the regular pattern and border names for the prismatic loom as two fixed string arrays.
 * Every name starts with prismatic_, and every border name starts with prismatic_border_. The
 * order of entries is their only order, so appending keeps the position of existing names, while
 * inserting shifts every later one.
 */
package ralmetor.prismaticcarpets;

public class PrismaticLoomSelections {
    /**
     * Twenty-one patterns: three oriental colors (blue, red, green), six ornament colors, then
     * twelve single designs from ivy to shamrock, so 3 + 6 + 12 = 21.
     */
    public static final String[] PATTERNS = new String[]{
            "prismatic_oriental_blue",
            "prismatic_oriental_red",
            "prismatic_oriental_green",
            "prismatic_ornament_black",
            "prismatic_ornament_gold",
            "prismatic_ornament_gray",
            "prismatic_ornament_navy",
            "prismatic_ornament_red",
            "prismatic_ornament_white",
            "prismatic_ivy",
            "prismatic_barrel",
            "prismatic_cat",
            "prismatic_colibri",
            "prismatic_floral_navy",
            "prismatic_kevin",
            "prismatic_purple_kevin_mania",
            "prismatic_ocean",
            "prismatic_pig",
            "prismatic_sheep",
            "prismatic_swords",
            "prismatic_shamrock"
    };
    /**
     * Fifty borders: nine oriental pieces (corner, edge and frame in each of blue, red and green),
     * one ivy border, then four styles (classic, corner, greek, zigzag), each in the same ten
     * colors in the same order from black to yellow. That gives 9 + 1 + 4 × 10 = 50, and a new
     * color must be added to all four styles to keep the pattern.
     */
    public static final String[] BORDERS = new String[]{
            "prismatic_border_oriental_bluecorner",
            "prismatic_border_oriental_blueedge",
            "prismatic_border_oriental_blueframe",
            "prismatic_border_oriental_redcorner",
            "prismatic_border_oriental_rededge",
            "prismatic_border_oriental_redframe",
            "prismatic_border_oriental_greencorner",
            "prismatic_border_oriental_greenedge",
            "prismatic_border_oriental_greenframe",
            "prismatic_border_ivy",
            "prismatic_border_classic_black",
            "prismatic_border_classic_gray",
            "prismatic_border_classic_green",
            "prismatic_border_classic_navy",
            "prismatic_border_classic_orange",
            "prismatic_border_classic_pink",
            "prismatic_border_classic_purple",
            "prismatic_border_classic_red",
            "prismatic_border_classic_white",
            "prismatic_border_classic_yellow",
            "prismatic_border_corner_black",
            "prismatic_border_corner_gray",
            "prismatic_border_corner_green",
            "prismatic_border_corner_navy",
            "prismatic_border_corner_orange",
            "prismatic_border_corner_pink",
            "prismatic_border_corner_purple",
            "prismatic_border_corner_red",
            "prismatic_border_corner_white",
            "prismatic_border_corner_yellow",
            "prismatic_border_greek_black",
            "prismatic_border_greek_gray",
            "prismatic_border_greek_green",
            "prismatic_border_greek_navy",
            "prismatic_border_greek_orange",
            "prismatic_border_greek_pink",
            "prismatic_border_greek_purple",
            "prismatic_border_greek_red",
            "prismatic_border_greek_white",
            "prismatic_border_greek_yellow",
            "prismatic_border_zigzag_black",
            "prismatic_border_zigzag_gray",
            "prismatic_border_zigzag_green",
            "prismatic_border_zigzag_navy",
            "prismatic_border_zigzag_orange",
            "prismatic_border_zigzag_pink",
            "prismatic_border_zigzag_purple",
            "prismatic_border_zigzag_red",
            "prismatic_border_zigzag_white",
            "prismatic_border_zigzag_yellow"
    };

}
