// Stand-in for a bound Kotlin property reference (R8 merged into androidx.compose.ui.platform) under an obfuscated name: kind 0 reads a MutableState's value.
package c2;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public o_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((q0.MutableState) getBoundReceiver()).getValue();
    }
}
