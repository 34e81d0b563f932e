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
}
