// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name; it IS one, a = childSerializers.
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends ab.a_2<T>, GeneratedSerializer<T> {
    ab.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
