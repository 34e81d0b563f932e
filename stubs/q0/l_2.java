// Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name: a (and its readable spellings) is Composer.Empty.
package q0;

public class l_2 {
    public static final runtime.MarkerValue a = new runtime.MarkerValue(0), empty = a, Empty = a, EMPTY = a;
}
