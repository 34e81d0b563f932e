// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name; a is Default.
package ra;

public final class k0_2 {
    public static final ya.e_2 a = ya.e_2.g;
}
