/*
 * Reads and writes CustomUnitSerializable through kotlinx.serialization using one shared instance.
 * Its static descriptor lists thirteen elements whose positions serve as indices in
 * childSerializers, deserialize and serialize. It marks id, creationDate, dose and
 * estimatedDoseStandardDeviation optional. deserialize collects each element with a seen bit for
 * it, then passes the mask and all values to the unit constructor in index order. serialize writes
 * every element in that order, skipping an optional one when it holds its default unless the
 * output requests defaults.
 */
package export;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import common.f_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import eb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

public final class CustomUnitSerializableSerializer implements GeneratedSerializer {
   public static final CustomUnitSerializableSerializer INSTANCE = new CustomUnitSerializableSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.data.export.CustomUnitSerializable", INSTANCE, 13);
      // Position in this list is the element index, and the seen bit for index i is 1 << i, so
      // index 12 (note) sets 4096; adding or moving an element here shifts every later index in
      // the switch and the encoder.
      generated.addElement("id", true);
      generated.addElement("substanceName", false);
      generated.addElement("name", false);
      generated.addElement("creationDate", true);
      generated.addElement("administrationRoute", false);
      generated.addElement("dose", true);
      generated.addElement("estimatedDoseStandardDeviation", true);
      generated.addElement("isEstimate", false);
      generated.addElement("isArchived", false);
      generated.addElement("unit", false);
      generated.addElement("unitPlural", false);
      generated.addElement("originalUnit", false);
      generated.addElement("note", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = CustomUnitSerializable.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor: both dose fields and unitPlural go through f_2.getNullable
      // to match their nullable decode and encode, and index 4 takes the route serializer from
      // CustomUnitSerializable.
      return new KSerializer[]{
         IntSerializer.INSTANCE,
         stringSerializer,
         stringSerializer,
         InstantSerializer.INSTANCE,
         serializers[4],
         f_2.getNullable(DoubleSerializer.INSTANCE),
         f_2.getNullable(DoubleSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         stringSerializer,
         f_2.getNullable(stringSerializer),
         stringSerializer,
         stringSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CustomUnitSerializableSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = CustomUnitSerializable.childSerializers;
      // Everything starts as null, 0 or false, so an element that is never read reaches the
      // constructor with that value and its seen bit clear.
      String unitPlural = null;
      String substanceName = null;
      String name = null;
      Instant creationDate = null;
      AdministrationRoute administrationRoute = null;
      Double dose = null;
      Double estimatedDoseStandardDeviation = null;
      String unit = null;
      String originalUnit = null;
      String note = null;
      boolean decoding = true;
      int seen = 0;
      int id = 0;
      boolean isEstimate = false;
      boolean isArchived = false;

      while (decoding) {
         // Elements may arrive in any order; each case stores the value and ORs in 1 << index, and
         // -1 ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               substanceName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               creationDate = (Instant)input.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, creationDate);
               seen |= 8;
               break;
            case 4:
               // The route and the nullable fields pass their current value in as the previous
               // one, so a repeated element is decoded against what was read before.
               administrationRoute = (AdministrationRoute)input.decodeSerializableElement(descriptor, 4, serializers[4], administrationRoute);
               seen |= 16;
               break;
            case 5:
               dose = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dose);
               seen |= 32;
               break;
            case 6:
               estimatedDoseStandardDeviation = (Double)input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, estimatedDoseStandardDeviation);
               seen |= 64;
               break;
            case 7:
               isEstimate = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               isArchived = input.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               unit = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               // unitPlural is read as nullable although the descriptor marks it required, so an
               // explicit null still sets bit 1024.
               unitPlural = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, unitPlural);
               seen |= 1024;
               break;
            case 11:
               originalUnit = input.decodeStringElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               note = input.decodeStringElement(descriptor, 12);
               seen |= 4096;
               break;
            default:
               // An index outside 0 to 12 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After the mask, the arguments follow element index order 0 to 12.
      return new CustomUnitSerializable(
         seen, id, substanceName, name, creationDate, administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(f_2 encoder, Object value) {
      CustomUnitSerializable customUnit = (CustomUnitSerializable)value;
      Intrinsics.checkNotNullParameter(customUnit, "value");
      int id = customUnit.id;
      SerialDescriptor descriptor = CustomUnitSerializableSerializer.descriptor;
      f_2 output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = CustomUnitSerializable.childSerializers;
      // id is left out when it is 0 unless the output wants defaults; with id 0 and no defaults,
      // the reader sees bit 1 clear.
      if (output.shouldEncodeElementDefault(descriptor) || id != 0) {
         output.M(0, id, descriptor);
      }

      String substanceName = customUnit.substanceName;
      Double estimatedDoseStandardDeviation = customUnit.estimatedDoseStandardDeviation;
      Double dose = customUnit.dose;
      Instant creationDate = customUnit.creationDate;
      output.encodeStringElement(descriptor, 1, substanceName);
      output.encodeStringElement(descriptor, 2, customUnit.name);
      // creationDate is compared with a fresh Instant.now() taken at this moment, so it is omitted
      // only when it equals that reading exactly; any other instant is written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(creationDate, Instant.now())) {
         output.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, creationDate);
      }

      output.encodeSerializableElement(descriptor, 4, serializers[4], customUnit.administrationRoute);
      // Each dose field is written only when non-null or when defaults are requested, so a null
      // dose produces no element and leaves bit 32 clear on reading.
      if (output.shouldEncodeElementDefault(descriptor) || dose != null) {
         output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dose);
      }

      if (output.shouldEncodeElementDefault(descriptor) || estimatedDoseStandardDeviation != null) {
         output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, estimatedDoseStandardDeviation);
      }

      output.encodeBooleanElement(descriptor, 7, customUnit.isEstimate);
      output.encodeBooleanElement(descriptor, 8, customUnit.isArchived);
      output.encodeStringElement(descriptor, 9, customUnit.unit);
      // unitPlural is always written, null included, since its element is required; the fields
      // after it are required too and are written unconditionally.
      output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, customUnit.unitPlural);
      output.encodeStringElement(descriptor, 11, customUnit.originalUnit);
      output.encodeStringElement(descriptor, 12, customUnit.note);
      // endStructure closes what beginStructure opened and must follow the last element.
      output.endStructure(descriptor);
   }
}
