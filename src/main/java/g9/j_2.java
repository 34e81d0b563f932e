package g9;

/** A combination setting: its name a and whether it is on, b. */
public final class j_2 {
    public final String a;
    public final boolean b;

    public j_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
