// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under an obfuscated name: a FirstBaseline, b LastBaseline.
package z1;

public final class c_2 {
    public static final c_2 a = new c_2(), b = new c_2();
}
