package g9;

/** A row of the combination settings: label, switch state and its tap. */
public final class k_2 {
    public final String a;
    public final boolean b;
    public final fa.a_2 c;

    public k_2(String a, boolean b, fa.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
