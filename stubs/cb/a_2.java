// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an obfuscated name: a = serialName, b = annotations, c/d/e/f = element names, descriptors, annotations, optionality.
package cb;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final String a;
    public List<Annotation> b = new ArrayList<>();
    public final ArrayList<String> c = new ArrayList<>();
    public final ArrayList<SerialDescriptor> d = new ArrayList<>();
    public final ArrayList<List<Annotation>> e = new ArrayList<>();
    public final ArrayList<Boolean> f = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
