// R8 outline bucket m.a_2: its Compose runtime members (outlined composer call sequences).
package m;

public class a_2 {
    /** Sets the node's composite key hash: Updater.set(setter, hash). */
    public static void p(int hash, q0.o_2 composer, int hash2, Object setter) {
        q0.d_2.V(setter, hash2, composer);
    }

    /** Ends the current replace group, starts the next one with key, and says whether value changed. */
    public static boolean w(q0.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(value);
    }

    // ---- navigation and route classes (outlined Kotlin code) ----

    /** A destination content's start: the changed flags read, the scope and the entry checked non-null. */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** A data class's toString: prefix, the value, suffix (also formatInt). */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return i(value, prefix, suffix);
    }

    /** prefix, the value, suffix (also formatString). */
    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatString(String prefix, String value, String suffix) {
        return j(prefix, value, suffix);
    }

    /** A data class's hashCode step: (result + the flag's hash) * factor. */
    public static int d(int result, int factor, boolean flag) {
        return (result + Boolean.hashCode(flag)) * factor;
    }

    // Compose UI: DrawContext restore (the canvas is restored; the size was not changed)
    public static void r(l1.b_2.Context context, long size) {
        context.g().i();
    }

    // --- stats: the names TotalDose (HashMixer.mix) and WidgetData (ComposeUtils.combine) spell d by ---
    public static int mix(int result, int factor, boolean flag) {
        return d(result, factor, flag);
    }

    public static int combine(int result, int factor, boolean flag) {
        return d(result, factor, flag);
    }

    // Kotlin data class hashCode step (outlined): (result + value.hashCode()) * factor.
    public static int e(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // --- stats: Compose foundation's KeyboardActions(onDone) (g; onDone a Function1 or the code's Applier) ---
    public static app.ui.KeyboardActions g(q0.o_2 composer, boolean unused, Object onDone, Object onGo, int defaults) {
        return new app.ui.KeyboardActions(app.work.y5_2.f1(onDone), null, null, null, null, null);
    }

    // Kotlin data-class hashCode steps (outlined): (result + hash of the value) * factor
    public static int hashObject(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }
}
