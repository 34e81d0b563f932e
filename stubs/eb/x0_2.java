// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an obfuscated name: a is the object, b its class annotations; the work is the real one's.
package eb;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2 implements ab.a_2<Object> {
    public final Object a;
    public final List<Annotation> b;
    private final ObjectSerializer<Object> real;
    private final cb.g_2 descriptor;

    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.a = objectInstance;
        this.b = Arrays.asList(classAnnotations);
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.descriptor = g.a_2.n(serialName, cb.l_2.n, new cb.g_2[0], new ab.e_2(3, this));
    }

    @Override
    public cb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object b(db.b_2 decoder) {
        return real.deserialize(decoder.dec);
    }

    @Override
    public void d(c6.f_2 encoder, Object value) {
        real.serialize(encoder.enc, value);
    }
}
