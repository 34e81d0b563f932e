/*
 * Serializes and deserializes CustomRecipeComponentSerializable as a structure of eight named
 * elements. Their indices match childSerializers and the descriptor, which the static block builds
 * once. deserialize reads elements in whatever order the decoder yields them, records each index
 * it reads as one bit of a mask, and passes that mask with the values to the component's
 * constructor. serialize writes the elements in index order and leaves customUnitId out under the
 * condition shown. The route is the only element whose serializer comes from
 * CustomRecipeComponentSerializable.childSerializers rather than a built-in serializer.
 */
package export;

import common.f_2;
import eb.GeneratedSerializer;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomRecipeComponentSerializableSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, so it is already set when the descriptor is
    * built with it.
    */
   public static final CustomRecipeComponentSerializableSerializer INSTANCE = new CustomRecipeComponentSerializableSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Eight elements in constructor order; only customUnitId is optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.data.export.CustomRecipeComponentSerializable", INSTANCE, 8);
      generated.addElement("substanceName", false);
      generated.addElement("dose", false);
      generated.addElement("isDoseAnEstimate", false);
      generated.addElement("estimatedDoseStandardDeviation", false);
      generated.addElement("units", false);
      generated.addElement("administrationRoute", false);
      // Optional, so input without customUnitId still decodes and leaves it null.
      generated.addElement("customUnitId", true);
      generated.addElement("componentOrder", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrappers line up with the nullable elements: dose, deviation, units and
      // customUnitId.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         f_2.getNullable(DoubleSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         f_2.getNullable(DoubleSerializer.INSTANCE),
         f_2.getNullable(StringSerializer.INSTANCE),
         CustomRecipeComponentSerializable.childSerializers[5],
         f_2.getNullable(IntSerializer.INSTANCE),
         IntSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Only index 5 of this array is used, for the route.
      KSerializer[] serializers = CustomRecipeComponentSerializable.childSerializers;
      String substanceName = null;
      Double dose = null;
      Double deviation = null;
      String units = null;
      AdministrationRoute administrationRoute = null;
      Integer customUnitId = null;
      boolean isDoseAnEstimate = false;
      int componentOrder = 0;
      // One bit per element read, bit i for index i. Reading only substanceName and componentOrder
      // gives 1 | 128 = 129.
      int seen = 0;
      boolean decoding = true;
      while (decoding) {
         // Elements can arrive in any order. -1 ends the loop, and an index seen twice is simply
         // decoded again.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               substanceName = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The value read so far is passed as the previous value, as for the other nullable
               // elements.
               dose = (Double)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, dose);
               seen |= 2;
               break;
            case 2:
               isDoseAnEstimate = input.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               deviation = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, deviation);
               seen |= 8;
               break;
            case 4:
               units = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, units);
               seen |= 16;
               break;
            case 5:
               administrationRoute = (AdministrationRoute)input.decodeSerializableElement(descriptor, 5, serializers[5], administrationRoute);
               seen |= 32;
               break;
            case 6:
               customUnitId = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, customUnitId);
               seen |= 64;
               break;
            case 7:
               componentOrder = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            // An index outside 0 to 7 stops decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // Elements that were not read reach the constructor with their start values (null, false or
      // 0), alongside the mask that shows they were absent.
      return new CustomRecipeComponentSerializable(seen, substanceName, dose, isDoseAnEstimate, deviation, units, administrationRoute, customUnitId, componentOrder);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(f_2 encoder, Object value) {
      CustomRecipeComponentSerializable component = (CustomRecipeComponentSerializable)value;
      f_2 output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, component.substanceName);
      output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, component.dose);
      output.encodeBooleanElement(descriptor, 2, component.isDoseAnEstimate);
      output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, component.estimatedDoseStandardDeviation);
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, component.units);
      // The route always goes through childSerializers[5], the same serializer that deserialize
      // uses.
      output.encodeSerializableElement(descriptor, 5, CustomRecipeComponentSerializable.childSerializers[5], component.administrationRoute);
      // customUnitId is left out when null, unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || component.customUnitId != null) {
         // A customUnitId of 3 is always written; a null one is written only when
         // shouldEncodeElementDefault returns true.
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, component.customUnitId);
      }
      // componentOrder, index 7, is written last, through output.M.
      output.M(7, component.componentOrder, descriptor);
      output.endStructure(descriptor);
   }
}
