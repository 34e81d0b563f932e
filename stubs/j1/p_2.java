// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under an obfuscated name: q its layer block.
package j1;

public class p_2 {
    public kotlin.jvm.functions.Function1<Object, ?> q;
}
