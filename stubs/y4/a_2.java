// Stand-in for androidx.navigation.serialization (RouteDeserializer/RouteEncoder) under an obfuscated name: b = decodeArguments (bundle -> route object); encode is the way back, by the route's serializer.
package y4;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Turns a route object into a Bundle keyed by its serializer's element names and back, reading
 * each value raw with Bundle.get and skipping names the bundle lacks; b ignores typeMap in this
 * stub, unlike androidx.navigation, whose decodeArguments reads each argument through the NavType
 * the map gives for its name.
 */
public final class a_2 {
    private a_2() {
    }

    /** decodeArguments: the route object whose arguments the bundle holds (typeMap: argument types by name). */
    public static Object b(Object serializer, Bundle bundle, Map typeMap) {
        return ((DeserializationStrategy<?>) serializer).deserialize(new Decoder(bundle));
    }

    /** The route object's arguments as a bundle, one value per element of its serializer. */
    public static Bundle encode(Object serializer, Object route) {
        Encoder encoder = new Encoder();
        ((SerializationStrategy<Object>) serializer).serialize(encoder, route);
        return encoder.bundle;
    }

    /** The serializer of a route class: its Companion's or its object's serializer(), else its generated RouteSerializer beside it, else the one kotlinx finds. */
    public static KSerializer<?> serializer(Class<?> routeClass) {
        try {
            for (String name : new String[] {"Companion", "INSTANCE"}) {
                Field f;
                try {
                    f = routeClass.getField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                Object holder = f.get(null);
                return (KSerializer<?>) holder.getClass().getMethod("serializer").invoke(holder);
            }
            return (KSerializer<?>) Class.forName(routeClass.getName() + "Serializer").getField("INSTANCE").get(null);
        } catch (ClassNotFoundException e) {
            // none beside it
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for route " + routeClass.getName(), e);
        }
        return kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routeClass));
    }

    static final class Encoder extends AbstractEncoder {
        final Bundle bundle = new Bundle();
        String name;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeValue(Object v) {
            if (v instanceof Integer) bundle.putInt(name, (Integer) v);
            else if (v instanceof Long) bundle.putLong(name, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(name, (Boolean) v);
            else if (v instanceof Float) bundle.putFloat(name, (Float) v);
            else if (v instanceof Double) bundle.putDouble(name, (Double) v);
            else bundle.putString(name, String.valueOf(v));
        }

        @Override
        public void encodeNull() {
            bundle.putString(name, null);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            bundle.putString(name, enumDescriptor.getElementName(index));
        }
    }

    static final class Decoder extends AbstractDecoder {
        final Bundle bundle;
        int index = -1;
        String name;

        Decoder(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (++index < descriptor.getElementsCount()) {
                name = descriptor.getElementName(index);
                if (bundle.containsKey(name)) return index;
            }
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public Object decodeValue() {
            return bundle.get(name);
        }

        @Override
        public boolean decodeNotNullMark() {
            return bundle.get(name) != null;
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return enumDescriptor.getElementIndex(bundle.getString(name));
        }
    }
}
