// Stand-in for an androidx.compose.runtime.changelist.Operation under an obfuscated name (c: read only on a path that never runs here).
package r0;

public final class f_2 {
    public static final f_2 c = new f_2();
}
