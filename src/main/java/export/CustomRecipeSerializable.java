/*
 * Holds a custom recipe for export: id, name, creation and last-used instants, an archived flag, a
 * note and the list of its components. The constructor takes the seen bitmask built by
 * CustomRecipeSerializableSerializer and requires five of the seven elements. It gives
 * lastUsedDate and components fallbacks when they were not read. equals and hashCode cover all
 * seven fields, and components is compared through the list's own equals.
 */
package export;

import a0.i1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import eb.a1_2;
import eb.c_2;
import kotlin.jvm.internal.Intrinsics;
import t9.t_2;

import java.time.Instant;
import java.util.List;

@Serializable
public final class CustomRecipeSerializable {
   public static final CustomRecipeSerializableCompanion Companion = new CustomRecipeSerializableCompanion();
   /**
    * Index 6, the components list, holds a c_2 built around the component serializer; the recipe
    * serializer reads and writes components through this slot.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(CustomRecipeComponentSerializableSerializer.INSTANCE, 0)};
   public final boolean isArchived;
   public final List components;
   public final String note;
   public final int id;
   public final Instant lastUsedDate;
   public final Instant creationDate;
   public final String name;

   public CustomRecipeSerializable(int seen, int id, String name, Instant creationDate, Instant lastUsedDate, boolean isArchived, String note, List components) {
      // Every required field must have been read.
      if (55 != (seen & 55)) {
         // 55 is 1+2+4+16+32, the bits the serializer sets for id, name, creationDate, isArchived
         // and note; lastUsedDate (8) and components (64) may be absent. For seen 55 the check
         // passes and both optional fields take their fallbacks.
         a1_2.throwMissingFieldException(seen, 55, CustomRecipeSerializableSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.creationDate = creationDate;
         if ((seen & 8) == 0) {
            this.lastUsedDate = null;
         } else {
            this.lastUsedDate = lastUsedDate;
         }

         this.isArchived = isArchived;
         this.note = note;
         // Without bit 64 the list falls back to t_2.d, the same value serialize compares against
         // when deciding whether to write components.
         if ((seen & 64) == 0) {
            this.components = t_2.d;
         } else {
            this.components = components;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomRecipeSerializable)) {
         return false;
      } else {
         CustomRecipeSerializable that = (CustomRecipeSerializable)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastUsedDate, that.lastUsedDate)) {
            return false;
         } else if (this.isArchived != that.isArchived) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.components, that.components);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in equals order with factor 31; lastUsedDate is null-checked here, and
      // the list's own hashCode comes last.
      int result = Integer.hashCode(this.id) * 31;
      int withName = i1_2.d(this.name, result, 31);
      int withCreationDate = m.a_2.e(this.creationDate, withName, 31);
      Instant lastUsedDate = this.lastUsedDate;
      int withArchived = m.a_2.d((withCreationDate + (lastUsedDate == null ? 0 : lastUsedDate.hashCode())) * 31, 31, this.isArchived);
      int withNote = i1_2.d(this.note, withArchived, 31);
      return this.components.hashCode() + withNote;
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      Instant creationDate = this.creationDate;
      Instant lastUsedDate = this.lastUsedDate;
      boolean isArchived = this.isArchived;
      String note = this.note;
      List components = this.components;
      return "CustomRecipeSerializable(id="
         + id
         + ", name="
         + name
         + ", creationDate="
         + creationDate
         + ", lastUsedDate="
         + lastUsedDate
         + ", isArchived="
         + isArchived
         + ", note="
         + note
         + ", components="
         + components
         + ")";
   }
}
