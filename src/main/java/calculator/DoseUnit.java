package calculator;

/** Units of an amount of substance; symbol is shown beside the amount. */
public enum DoseUnit {
    UG("µg"),
    MG("mg"),
    G("g");

    public static final t9.d_2 entries = new t9.d_2(values());

    public final String symbol;

    DoseUnit(String symbol) {
        this.symbol = symbol;
    }
}
