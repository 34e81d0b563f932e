/*
 * Draws one line giving value as a whole-number percentage of reference, followed by the reference
 * and its unit.
 */
package app.ingestion;

/** Kind 2: how the entered amount compares with the reference amount, in percent. */
public final class StatusRow implements fa.f_2 {
    public final int kind;
    public final Double reference;
    public final Double value;
    public final String unit;

    public StatusRow(int kind, Double reference, Double value, String unit) {
        this.kind = kind;
        this.reference = reference;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Locale.US fixes the decimal point, and %.0f rounds the percentage. For example, value
        // 150, reference 100.0 and unit "mg" give "150% of 100.0 mg".
        String text = String.format(java.util.Locale.US, "%.0f%% of %s %s", 100 * value / reference, reference, unit);
        l0.xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) composer, 0, 0, 131070);
        return s9.z_2.a;
    }
}
