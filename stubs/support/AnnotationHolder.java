// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed name (its class annotations); eb.x0_2 is the serializer.
package support;

import java.lang.annotation.Annotation;
import java.util.List;

public abstract class AnnotationHolder {
    public List<Annotation> annotations;

    protected AnnotationHolder(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
