// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name; it IS one, the obfuscated getters call the real ones.
package cb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default boolean h() {
        return isNullable();
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
