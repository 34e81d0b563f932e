// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under an obfuscated name: B its layer block.
package j1;

public class r0_2 {
    public kotlin.jvm.functions.Function1<Object, ?> B;
}
