// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver: a) under an obfuscated name.
package z0;

public class m_2 {
    public static final saving.SaverPair a = new saving.SaverPair((fa.e_2) (scope, value) -> value, (fa.c_2) saved -> saved), autoSaver = a;
}
