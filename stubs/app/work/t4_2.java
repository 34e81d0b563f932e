// Stand-in for a material3 animated state under an obfuscated name: its values a-d; b() and a(spec) animate to them, which here ends at once.
package app.work;

public class t4_2 {
    public Object a, b, c, d;

    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(Object spec, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
