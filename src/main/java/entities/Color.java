package entities;

/**
 * The colours a substance or a timed note can have. Stored in the database by name; the order is
 * the one the DAO's ordinal switches follow.
 */
public enum Color {
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    MINT,
    TEAL,
    CYAN,
    BLUE,
    INDIGO,
    PURPLE,
    PINK,
    BROWN,
    FIRE_ENGINE_RED,
    CORAL,
    TOMATO,
    CINNABAR,
    RUST,
    ORANGE_RED,
    AUBURN,
    SADDLE_BROWN,
    DARK_ORANGE,
    DARK_GOLD,
    KHAKI,
    BRONZE,
    GOLD,
    OLIVE,
    OLIVE_DRAB,
    DARK_OLIVE_GREEN,
    MOSS_GREEN,
    LIME_GREEN,
    LIME,
    FOREST_GREEN,
    SEA_GREEN,
    JUNGLE_GREEN,
    LIGHT_SEA_GREEN,
    DARK_TURQUOISE,
    DODGER_BLUE,
    ROYAL_BLUE,
    DEEP_LAVENDER,
    BLUE_VIOLET,
    DARK_VIOLET,
    HELIOTROPE,
    BYZANTIUM,
    MAGENTA,
    DARK_MAGENTA,
    FUCHSIA,
    DEEP_PINK,
    GRAYISH_MAGENTA,
    HOT_PINK,
    JAZZBERRY_JAM,
    MAROON;

    /** The first twelve colours are the ones picked automatically for new substances. */
    public final boolean isPreferred() {
        return ordinal() < 12;
    }
    // --- core: the colour as a Compose colour (the same in both themes) ---
    private static final int[] RGB = {0xFF3B30, 0xFF9500, 0xFFCC00, 0x34C759, 0x00C7BE, 0x30B0C7, 0x32ADE6, 0x007AFF, 0x5856D6, 0xAF52DE, 0xFF2D55, 0xA2845E, 0xCE2029, 0xFF7F50, 0xFF6347, 0xE34234, 0xB7410E, 0xFF4500, 0xA52A2A, 0x8B4513, 0xFF8C00, 0xB8860B, 0xF0E68C, 0xCD7F32, 0xFFD700, 0x808000, 0x6B8E23, 0x556B2F, 0x8A9A5B, 0x32CD32, 0x00FF00, 0x228B22, 0x2E8B57, 0x29AB87, 0x20B2AA, 0x00CED1, 0x1E90FF, 0x4169E1, 0x734F96, 0x8A2BE2, 0x9400D3, 0xDF73FF, 0x702963, 0xFF00FF, 0x8B008B, 0xC154C1, 0xFF1493, 0xAA88AA, 0xFF69B4, 0xA50B5E, 0x800000};

    public final long getColor(boolean isDark) {
        return j1.l0_2.d(0xFF000000L | RGB[ordinal()]);
    }
}
