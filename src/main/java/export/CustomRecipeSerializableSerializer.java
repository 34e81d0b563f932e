/*
 * Reads and writes CustomRecipeSerializable through kotlinx.serialization using one shared
 * instance. A static descriptor names seven elements, and their positions are the indices used in
 * both directions; it marks lastUsedDate and components optional. deserialize loops over element
 * indices, stores each value and sets its bit in a seen mask, then hands everything to the recipe
 * constructor, which checks the required bits. serialize writes the elements in index order
 * between beginStructure and endStructure. It leaves out the two optional ones when they hold
 * their fallback, unless the output asks for defaults.
 */
package export;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import common.f_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import eb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import t9.t_2;

import java.time.Instant;
import java.util.List;

public final class CustomRecipeSerializableSerializer implements GeneratedSerializer {
   public static final CustomRecipeSerializableSerializer INSTANCE = new CustomRecipeSerializableSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.data.export.CustomRecipeSerializable", INSTANCE, 7);
      // Element order fixes the indices 0 to 6 that childSerializers, deserialize and serialize
      // use, so reordering here alone would misroute values; the second argument marks an element
      // optional.
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("creationDate", false);
      generated.addElement("lastUsedDate", true);
      generated.addElement("isArchived", false);
      generated.addElement("note", false);
      generated.addElement("components", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = CustomRecipeSerializable.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order; index 3 goes through f_2.getNullable to match the nullable
      // lastUsedDate, and index 6 reuses the recipe's components serializer.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, InstantSerializer.INSTANCE, f_2.getNullable(InstantSerializer.INSTANCE), BooleanSerializer.INSTANCE, stringSerializer, serializers[6]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CustomRecipeSerializableSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = CustomRecipeSerializable.childSerializers;
      // seen gets bit 1 << index for each element read; until decoded, primitives hold 0 or false
      // and references hold null.
      int seen = 0;
      int id = 0;
      boolean isArchived = false;
      String name = null;
      Instant creationDate = null;
      Instant lastUsedDate = null;
      String note = null;
      List components = null;
      boolean decoding = true;

      while (decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means no elements remain and ends the loop.
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed in as the previous one, so a repeated element is
               // decoded against what was read before, and its bit stays set.
               creationDate = (Instant)input.decodeSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, creationDate);
               seen |= 4;
               break;
            case 3:
               lastUsedDate = (Instant)input.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, lastUsedDate);
               seen |= 8;
               break;
            case 4:
               isArchived = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               note = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               components = (List)input.decodeSerializableElement(descriptor, 6, serializers[6], components);
               seen |= 64;
               break;
            default:
               // Any index outside 0 to 6 aborts decoding and reports that index.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Missing elements arrive as null, 0 or false with their bits clear; the constructor either
      // fills in a fallback or raises the missing-field error.
      return new CustomRecipeSerializable(seen, id, name, creationDate, lastUsedDate, isArchived, note, components);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(f_2 encoder, Object value) {
      CustomRecipeSerializable recipe = (CustomRecipeSerializable)value;
      Intrinsics.checkNotNullParameter(recipe, "value");
      SerialDescriptor descriptor = CustomRecipeSerializableSerializer.descriptor;
      f_2 output = encoder.beginStructure(descriptor);
      KSerializer[] serializers = CustomRecipeSerializable.childSerializers;
      int id = recipe.id;
      List components = recipe.components;
      Instant lastUsedDate = recipe.lastUsedDate;
      output.M(0, id, descriptor);
      output.encodeStringElement(descriptor, 1, recipe.name);
      InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 2, instantSerializer, recipe.creationDate);
      // lastUsedDate is written only when non-null or when defaults are requested; otherwise its
      // bit stays clear on reading and the constructor restores null.
      if (output.shouldEncodeElementDefault(descriptor) || lastUsedDate != null) {
         output.encodeNullableSerializableElement(descriptor, 3, instantSerializer, lastUsedDate);
      }

      output.encodeBooleanElement(descriptor, 4, recipe.isArchived);
      output.encodeStringElement(descriptor, 5, recipe.note);
      // components is skipped when it equals t_2.d, the constructor's fallback, so such a recipe
      // reads back as an equal value.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(components, t_2.d)) {
         output.encodeSerializableElement(descriptor, 6, serializers[6], components);
      }

      output.endStructure(descriptor);
   }
}
