package interactiontypes;

/** How risky a combination is; each has its warning colour. */
public enum InteractionType {
    DANGEROUS(0xFF3B30),
    UNSAFE(0xFF9500),
    UNCERTAIN(0xFFCC00);

    private final int rgb;

    InteractionType(int rgb) {
        this.rgb = rgb;
    }

    public final long color() {
        return j1.l0_2.d(0xFF000000L | rgb);
    }
}
