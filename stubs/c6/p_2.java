// Stand-in for androidx.work.impl.model.WorkSpec under an obfuscated name (a = id, t = generation).
package c6;

public final class p_2 {
    public final String a;
    public final int t;

    public p_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
