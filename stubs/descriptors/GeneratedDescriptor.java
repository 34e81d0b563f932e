// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a renamed name; cb.h_2 is the same descriptor.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class GeneratedDescriptor implements cb.g_2 {
    public final List<SerialDescriptor> typeParameters;

    protected GeneratedDescriptor(List<SerialDescriptor> typeParameters) {
        this.typeParameters = typeParameters;
    }
}
