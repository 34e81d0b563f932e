/*
 * Stores the arguments of one common.AbstractEncoder.IngestionRow call. When h runs with a
 * composer, it makes that call again with the stored entry, indicator flag, modifier and leading
 * content, and with changed | 1, so the lowest flag bit is set.
 */
package e8;

/** Runs an ingestion row again. */
public final class c_2 implements fa.e_2 {
    public final model.IngestionEntry entry;
    public final boolean hideIndicator;
    public final c1.q_2 modifier;
    public final y0.a_2 leadingContent;
    public final int changed;

    public c_2(model.IngestionEntry entry, boolean hideIndicator, c1.q_2 modifier, y0.a_2 leadingContent, int changed) {
        this.entry = entry;
        this.hideIndicator = hideIndicator;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        common.AbstractEncoder.IngestionRow(this.entry, this.hideIndicator, this.modifier, this.leadingContent, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
