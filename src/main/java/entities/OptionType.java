/*
 * The six steps of the Shulgin rating, from MINUS to FOUR_PLUS in rising order, each holding the
 * sign printed for it. getSign and getTitle both return that sign, and getDescription gives one
 * sentence per step.
 */
package entities;

/** Shulgin rating: -, +/-, +, ++, +++, ++++. */
public enum OptionType {
    MINUS("-"),
    PLUS_MINUS("±"),
    PLUS("+"),
    TWO_PLUS("++"),
    THREE_PLUS("+++"),
    FOUR_PLUS("++++");

    public final String sign;

    OptionType(String sign) {
        this.sign = sign;
    }

    // --- core ---
    public final String getSign() {
        return sign;
    }

    /**
     * Built once from values(), so it follows declaration order.
     */
    public static final t9.d_2 entries = new t9.d_2(values());

    // journal: the rating screen's title and explanation of each step of the scale
    public final String getTitle() {
        return sign;
    }

    public final String getDescription() {
        switch (this) {
            case MINUS: return "No effect noticed.";
            case PLUS_MINUS: return "Threshold: a hint of an effect, not sure it is real.";
            case PLUS: return "The drug is active, the intensity can be told but not its nature.";
            case TWO_PLUS: return "Both the nature and the intensity of the effects are clear.";
            case THREE_PLUS: return "Fully active; the effects cannot be ignored.";
            // FOUR_PLUS is the only constant without its own case, so it alone lands here.
            default: return "A rare, transcendent state.";
        }
    }
}
