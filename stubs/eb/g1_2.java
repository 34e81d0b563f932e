// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under an obfuscated name.
package eb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g1_2 implements cb.g_2 {
    public final String a;
    public final PrimitiveKind b;

    public g1_2(String serialName, PrimitiveKind kind) {
        this.a = serialName;
        this.b = kind;
    }

    public g1_2(String serialName, cb.f_2 kind) {
        this(serialName, kind.a);
    }

    @Override
    public String getSerialName() {
        return a;
    }

    @Override
    public SerialKind getKind() {
        return b;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && a.equals(((g1_2) other).a) && b.equals(((g1_2) other).b);
    }

    @Override
    public int hashCode() {
        // This stub hashes as 31 times the name's hash plus the kind's hash, while
        // kotlinx.serialization's PrimitiveSerialDescriptor adds 31 times the kind's hash to the
        // name's hash.
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + a + ")";
    }
}
