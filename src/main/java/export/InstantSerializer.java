/*
 * Gives Instant values a string form for kotlinx.serialization and is shared through the single
 * INSTANCE, as the timed-note serializer uses it.
 */
package export;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an Instant as its ISO-8601 text and reads it back with Instant.parse.
 */
public final class InstantSerializer implements KSerializer<Instant> {
   public static final InstantSerializer INSTANCE = new InstantSerializer();
   /**
    * Declaring a primitive string kind makes formats encode the value as plain text rather than a
    * structure.
    */
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Instant deserialize(Decoder decoder) {
      // Text that is not an ISO instant makes Instant.parse throw DateTimeParseException.
      return Instant.parse(decoder.decodeString());
   }

   @Override
   public final void serialize(Encoder encoder, Instant value) {
      encoder.encodeString(value.toString());
   }
}
