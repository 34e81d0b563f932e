// Stand-in for an androidx.compose.ui.layout state holder under an obfuscated name: f its active flag.
package z1;

public class r_2 {
    public final Flag f = new Flag();

    public static class Flag {
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
