// Stand-in for androidx.compose.foundation.text.KeyboardActions under a renamed name (= app.ui.s1_2).
package app.ui;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends s1_2 {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
