package a8;

import java.util.List;

/** A calendar day: the ids of its experiences (a) and the colours of their substances (b). */
public final class b0_2 {
    public final List a;
    public final List b;

    public b0_2(List a, List b) {
        this.a = a;
        this.b = b;
    }
}
