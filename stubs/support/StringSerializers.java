// Stand-in for kotlinx.serialization's built-in String serializer under a renamed name; STRING is its descriptor.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializers {
    public static final SerialDescriptor STRING = eb.o1_2.a.c();
}
