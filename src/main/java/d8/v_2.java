/*
 * Holds the arguments of one common.AbstractEncoder.DoseTimeDisplay call and repeats that call
 * when h is invoked. The composer comes from the caller, and the stored changed flags are passed
 * with their lowest bit set.
 */
package d8;

import java.time.Instant;

/** Runs an ingestion's time display again. */
public final class v_2 implements fa.e_2 {
    public final Instant time, endTime;
    public final int index;
    public final ui.substance.TimeDisplayOption option;
    public final java.util.ArrayList ingestionTimes;
    public final int changed;

    public v_2(Instant time, Instant endTime, int index, ui.substance.TimeDisplayOption option, java.util.ArrayList ingestionTimes, int changed) {
        this.time = time;
        this.endTime = endTime;
        this.index = index;
        this.option = option;
        this.ingestionTimes = ingestionTimes;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument of h is not read.
        common.AbstractEncoder.DoseTimeDisplay(this.time, this.endTime, this.index, this.option, this.ingestionTimes, (q0.o_2) composer, q0.d_2.Z(this.changed | 1));
        return s9.z_2.a;
    }
}
