/*
 * Converts a TimedNoteSerializable to and from its five elements for kotlinx.serialization,
 * without relying on field defaults. deserialize starts from an empty note and fills fields in
 * whatever order the input supplies them, recording each in a bit mask. It rejects the result
 * unless all five arrived. serialize writes the elements back in index order. Both Instant fields
 * go through InstantSerializer, and color goes through slot 3 of
 * TimedNoteSerializable.childSerializers in both directions.
 */
package export;

import eb.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import entities.Color;

import java.time.Instant;

public final class TimedNoteSerializableSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is initialized before the static block below, so the descriptor receives a non-null
    * owner.
    */
   public static final TimedNoteSerializableSerializer INSTANCE = new TimedNoteSerializableSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Five elements in the order equals and toString use; color is index 3.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.data.export.TimedNoteSerializable", INSTANCE, 5);
      // Every element is marked non-optional, which matches the all-five check in deserialize.
      generated.addElement("creationDate", false);
      generated.addElement("time", false);
      generated.addElement("note", false);
      generated.addElement("color", false);
      generated.addElement("isPartOfTimeline", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{InstantSerializer.INSTANCE, InstantSerializer.INSTANCE, StringSerializer.INSTANCE, TimedNoteSerializable.childSerializers[3], BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      TimedNoteSerializable note = new TimedNoteSerializable();
      // Bit i records element i: creationDate 1, time 2, note 4, color 8, isPartOfTimeline 16.
      int seen = 0;
      boolean decoding = true;
      while (decoding) {
         // Returns -1 when the structure has no more elements, which ends the loop. A repeated
         // element simply overwrites the field.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The field's current value is handed over as the old value for the decoder to use.
               note.creationDate = (Instant)input.decodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, note.creationDate);
               seen |= 1;
               break;
            case 1:
               note.time = (Instant)input.decodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, note.time);
               seen |= 2;
               break;
            case 2:
               note.note = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               note.color = (Color)input.decodeSerializableElement(descriptor, 3, TimedNoteSerializable.childSerializers[3], note.color);
               seen |= 8;
               break;
            case 4:
               note.isPartOfTimeline = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An index outside 0..4 means input that the descriptor does not describe.
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // 31 has all five bits set. Input without note, for example, leaves seen at 27 and throws a
      // missing-field error naming the absent element.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
      }
      return note;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TimedNoteSerializable note = (TimedNoteSerializable)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements are written in descriptor index order with none skipped, so every field appears
      // in the output.
      output.encodeSerializableElement(descriptor, 0, InstantSerializer.INSTANCE, note.creationDate);
      output.encodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, note.time);
      output.encodeStringElement(descriptor, 2, note.note);
      output.encodeSerializableElement(descriptor, 3, TimedNoteSerializable.childSerializers[3], note.color);
      output.encodeBooleanElement(descriptor, 4, note.isPartOfTimeline);
      output.endStructure(descriptor);
   }
}
