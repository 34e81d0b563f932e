/*
 * A no-argument callback that sends one fixed value, picked by kind, to sink.k and then returns
 * s9.z_2.a. The value can be a string (empty, "You", or a unit), Boolean.TRUE or FALSE, a TimeMode
 * constant, or the current LocalDateTime, so sink must accept whatever type its kind produces.
 */
package app.interaction;

import app.time.TimeMode;
import java.time.LocalDateTime;

public final class UnitLabelProvider implements fa.a_2 {
    public final int kind;
    public final fa.c_2 sink;

    /**
     * kind is stored as given. Each value from 0 to 26 has its own case, and any other value sends
     * the empty string.
     */
    public UnitLabelProvider(fa.c_2 c_, int n2) {
        this.kind = n2;
        this.sink = c_;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.sink.k("");
                break;
            }
            case 26: {
                // Kinds 23 to 26 each read LocalDateTime.now() at call time, so each invocation
                // sends a fresh timestamp rather than one fixed at construction.
                LocalDateTime time = LocalDateTime.now();
                ga.k_2.e(time, "now(...)");
                this.sink.k(time);
                break;
            }
            case 25: {
                LocalDateTime time = LocalDateTime.now();
                ga.k_2.e(time, "now(...)");
                this.sink.k(time);
                break;
            }
            case 24: {
                LocalDateTime time = LocalDateTime.now();
                ga.k_2.e(time, "now(...)");
                this.sink.k(time);
                break;
            }
            case 23: {
                LocalDateTime time = LocalDateTime.now();
                ga.k_2.e(time, "now(...)");
                this.sink.k(time);
                break;
            }
            case 22: {
                // Kinds 21 and 22 send TimeMode.POINT_IN_TIME and TIME_RANGE respectively.
                this.sink.k(TimeMode.TIME_RANGE);
                break;
            }
            case 21: {
                this.sink.k(TimeMode.POINT_IN_TIME);
                break;
            }
            // Three runs of cases send the same four units, µg, mg, g and mL in that order: kinds
            // 4 to 7, 9 to 12 and 17 to 20. For example, kind 10 sends "mg".
            case 20: {
                this.sink.k("mL");
                break;
            }
            case 19: {
                this.sink.k("g");
                break;
            }
            case 18: {
                this.sink.k("mg");
                break;
            }
            case 17: {
                this.sink.k("\u00b5g");
                break;
            }
            // Kinds 2, 3, 8, 15 and 16 send the empty string, the same as the default branch.
            case 16: 
            case 15: {
                this.sink.k("");
                break;
            }
            case 14: {
                // Kinds 1 and 13 send Boolean.TRUE, and kind 14 sends Boolean.FALSE.
                this.sink.k(Boolean.FALSE);
                break;
            }
            case 13: {
                this.sink.k(Boolean.TRUE);
                break;
            }
            case 12: {
                this.sink.k("mL");
                break;
            }
            case 11: {
                this.sink.k("g");
                break;
            }
            case 10: {
                this.sink.k("mg");
                break;
            }
            case 9: {
                this.sink.k("\u00b5g");
                break;
            }
            case 8: 
            case 3: 
            case 2: {
                this.sink.k("");
                break;
            }
            case 7: {
                this.sink.k("mL");
                break;
            }
            case 6: {
                this.sink.k("g");
                break;
            }
            case 5: {
                this.sink.k("mg");
                break;
            }
            case 4: {
                this.sink.k("\u00b5g");
                break;
            }
            case 1: {
                this.sink.k(Boolean.TRUE);
                break;
            }
            case 0: {
                this.sink.k("You");
                break;
            }
        }
        return s9.z_2.a;
    }
}
