// Stand-in for kotlinx.serialization.internal.ObjectSerializer under an obfuscated name (a support.AnnotationHolder): a is the object; the work is the real one's.
package eb;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2 extends support.AnnotationHolder implements ab.a_2<Object> {
    public final Object a;
    private final ObjectSerializer<Object> real;
    private final cb.g_2 descriptor;

    public x0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(Arrays.asList(classAnnotations));
        this.a = objectInstance;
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
