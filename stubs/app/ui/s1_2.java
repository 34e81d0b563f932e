// Stand-in for androidx.compose.foundation.text.KeyboardActions under an obfuscated name: the actions (Function1 of a0.r1_2) for Done, Go, Next, Previous, Search, Send (make them as app.ui.KeyboardActions).
package app.ui;

import kotlin.jvm.functions.Function1;

public class s1_2 {
    public final Function1 a, b, c, d, e, f;

    public s1_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        a = onDone;
        b = onGo;
        c = onNext;
        d = onPrevious;
        e = onSearch;
        f = onSend;
    }
}
