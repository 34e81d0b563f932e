// Stand-in for kotlinx.coroutines.GlobalScope under an obfuscated name; d is the instance.
package ra;

public final class x0_2 {
    public static final kotlinx.coroutines.GlobalScope d = kotlinx.coroutines.GlobalScope.INSTANCE;
}
