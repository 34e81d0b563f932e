// Stand-in for material3 ProgressIndicatorKt under an obfuscated name: LinearProgressIndicator (indeterminate) is a progress node.
package app.work;

public class f8_2 {
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, q0.o_2 c, int changed) {
        plainui.PlainUi.emit(c, "progress", null, modifier, null);
    }
}
