// Stand-in for an R8-merged suspend lambda class under an obfuscated name: kind 0 is a foundation text field's pointer block (no pointer events arrive here, so it ends at once); kind 2 is a DataStore edit that stores the text as the webhook URL.
package app.ui;

public class y1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object b;
    public final int c;

    public y1(Object first, Object second, Object completion, int kind) {
        b = second;
        c = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (c == 2) ((preferences.MutablePreferences) scope).set(new preferences.PreferencesKey("webhook_url"), b);
        return kotlin.Unit.INSTANCE;
    }
}
