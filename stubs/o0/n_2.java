// Stand-in for a material3 scroll-behavior node under an obfuscated name: its state (a) with two offsets j and k (nothing is laid out).
package o0;

public class n_2 {
    public final Offsets a = new Offsets();

    public static class Offsets {
        public final q0.v0_2 j = new q0.v0_2(0f), k = new q0.v0_2(0f);
    }
}
