// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a renamed name; cb.a_2 is the same builder. a = serialName, c/d/e/f = element names, descriptors, annotations, optionality.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialClassBuilder {
    public final String a;
    public List<Annotation> annotations = new ArrayList<>();
    public final ArrayList<String> c = new ArrayList<>();
    public final ArrayList<SerialDescriptor> d = new ArrayList<>();
    public final ArrayList<List<Annotation>> e = new ArrayList<>();
    public final ArrayList<Boolean> f = new ArrayList<>();

    public SerialClassBuilder(String serialName) {
        this.a = serialName;
    }

    // element(name, descriptor), no annotations, not optional
    public static void element(SerialClassBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.c.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.a);
        }
        builder.c.add(name);
        builder.d.add(descriptor);
        builder.e.add(new ArrayList<>());
        builder.f.add(false);
    }
}
