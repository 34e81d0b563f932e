// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under an obfuscated name (a descriptors.GeneratedDescriptor).
package cb;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 extends descriptors.GeneratedDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List<Annotation> annotations;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] optional;

    // kind is a real SerialKind (the code types it as its merge bucket)
    @SuppressWarnings("unchecked")
    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(typeParameters);
        this.serialName = serialName;
        this.kind = (SerialKind) kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        this.elementNames = builder.c.toArray(new String[0]);
        this.elementDescriptors = builder.d.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = builder.e.toArray(new List[0]);
        this.optional = new boolean[builder.f.size()];
        for (int i = 0; i < optional.length; i++) {
            optional[i] = builder.f.get(i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        int i = Arrays.asList(elementNames).indexOf(name);
        return i < 0 ? -3 : i;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * Equality here checks only the serial name and the element names, unlike
     * kotlinx.serialization, which also compares type parameters, element count and each element
     * descriptor's serial name and kind.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && serialName.equals(((h_2) other).serialName)
                && Arrays.equals(elementNames, ((h_2) other).elementNames);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + Arrays.hashCode(elementNames);
    }

    @Override
    public String toString() {
        // Prints name[elements], unlike the library, which lists each element as name: element
        // serial name inside parentheses.
        return serialName + Arrays.toString(elementNames);
    }
}
