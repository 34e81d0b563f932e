// Stand-in for material3 SliderKt under an obfuscated name: Slider is a slider node whose value change goes to onValueChange (a Float).
package app.work;

public class y9_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, q0.o_2 c, int changed) {
        plainui.Node n = plainui.PlainUi.emit(c, "slider", null, modifier, null);
        n.value = value;
        kotlin.jvm.functions.Function1<Object, ?> f = y5_2.f1(onValueChange);
        n.onValueChange = v -> f.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v)));
    }
}
