// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under an obfuscated name: it keeps its decay (nothing flings here).
package q;

public class l_2 implements o0_2 {
    public final Object a;

    public l_2(Object decay) {
        a = decay;
    }
}
