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
}
